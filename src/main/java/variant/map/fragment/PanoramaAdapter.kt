/*
 * Shows each panorama model as a card in a two-column staggered grid, with margins set from the
 * card's adapter position and with its name and image filled in. The image comes from the owning
 * fragment's asset loader, so binding only works while that fragment is attached to a context.
 */
package variant.map.fragment

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixrelin.astoni.R
import variant.map.bean.PanoramaModel

class PanoramaAdapter(
    private val fragment: PanoramaFragment,
    layoutResId: Int
) : BaseQuickAdapter<PanoramaModel, BaseViewHolder>(
    layoutResId
) {

    override fun convert(holder: BaseViewHolder, item: PanoramaModel) {
        // Two-column grid: the first/last row and the outer edges get the wider margins.
        holder.getView<CardView>(R.id.card_view).run {
            // The cast throws ClassCastException unless the RecyclerView lays out its items with a
            // StaggeredGridLayoutManager.
            val layoutParams = layoutParams as StaggeredGridLayoutManager.LayoutParams
            layoutParams.topMargin = SizeUtils.dp2px(
                if (holder.adapterPosition == 0 || holder.adapterPosition == 1) 16f else 8f
            )
            // Even positions get 16dp start and 4dp end, and odd positions the reverse, so two
            // side-by-side cards leave an 8dp gap between them.
            layoutParams.marginStart = SizeUtils.dp2px(
                if (holder.adapterPosition % 2 == 0) 16f else 4f
            )
            layoutParams.marginEnd = SizeUtils.dp2px(
                if (holder.adapterPosition % 2 != 0) 16f else 4f
            )
            // With 6 items, only positions 4 and 5 get the 16dp bottom margin.
            layoutParams.bottomMargin = SizeUtils.dp2px(
                if (holder.adapterPosition == data.size - 2 ||
                    holder.adapterPosition == data.size - 1
                ) 16f else 0f
            )
        }
        holder.setText(R.id.tv_name, item.panoramaName)
        holder.getView<AppCompatImageView>(R.id.iv_material).setImageBitmap(
            fragment.loadAssetBitmap(item.panoramaImage)
        )
    }
}
