/*
 * Binds each Position to a list row, with its name as the title and its city as the description.
 */
package variant.map.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.map.bean.Position
import com.ixrelin.astoni.R

class RestRouteHistoryAdapter : BaseQuickAdapter<Position, BaseViewHolder> {

    /**
     * The caller's row layout must contain tv_location_title and tv_location_desc.
     */
    constructor(layoutResId: Int) : super(layoutResId)

    override fun convert(holder: BaseViewHolder, item: Position) {
        holder.setText(
            R.id.tv_location_title,
            item.name
        ).setText(
            R.id.tv_location_desc,
            item.city
        )
    }
}
