/*
 * Shows panorama entries from a bundled JSON asset in a grid inside a bottom sheet, and opens a
 * web view activity when an entry is tapped. All setup runs from lazyFetchData: it binds the views
 * and attaches the sheet callback, loads the asset through a one-shot flow into the adapter, then
 * installs the click listener. As the sheet slides, the callback fades the title in and changes
 * the panel's corner radii. The peek height is recomputed after every layout pass.
 */
package variant.map.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.reflect.TypeToken
import com.belrevan.base.fragment.LayoutBaseFragment
import com.noober.background.drawable.DrawableCreator
import com.ixrelin.astoni.R
import com.ixrelin.astoni.databinding.FragmentPanoramaBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okio.Okio
import org.json.JSONObject
import unnamed.AnalyticsTracker
import unnamed.StringDecoder2
import variant.map.activity.PanoramaWebViewActivity
import variant.map.bean.PanoramaModel

@Route(path = "/variant/PanoramaFragment")
class PanoramaFragment : LayoutBaseFragment() {

    /**
     * Assigned in bindViews, so the sheet callback and the peek-height code throw
     * UninitializedPropertyAccessException if they run before lazyFetchData.
     */
    private lateinit var binding: FragmentPanoramaBinding

    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    private val panoramaAdapter = PanoramaAdapter(this, R.layout.item_panorama)

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Only the fully expanded state drops the corner radius to 0, and every other state
            // uses 16dp on the two rounded corners.
            val expand = newState == BottomSheetBehavior.STATE_EXPANDED
            val drawable = DrawableCreator.Builder()
                .setCornersRadius(
                    0f, 0f, SizeUtils.dp2px(if (expand) 0f else 16f).toFloat(),
                    SizeUtils.dp2px(if (expand) 0f else 16f).toFloat()
                )
                .setSolidColor(Color.WHITE)
                .build()
            binding.constraintLayout.background = drawable
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // slideOffset goes negative below the peek height, so it is clamped to 0 and the alpha
            // stays within 0..255. For example, an offset of 0.5 gives an alpha of 127.
            val value = ((if (slideOffset < 0) 0f else slideOffset) * 255).toInt()
            binding.tvTitle.setTextColor(
                binding.tvTitle.textColors.withAlpha(value)
            )
            // The background fades with the text. Both start at alpha 0 in bindViews, so the title
            // is hidden at the peek height.
            binding.tvTitle.background.alpha = value
        }
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        AnalyticsTracker.sendPageFlow(
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        // Must run first, because the callback and the peek-height listener read binding.
        bindViews()
        initData()
        setupAdapterListener()
    }

    private fun initData() {
        lifecycleScope.launch {
            loadAssetPanoramaRes().collect {
                // The flow emits once, so the list is replaced a single time. After a load failure
                // it is set to an empty list.
                panoramaAdapter.setList(it.toMutableList())
            }
        }
    }

    private fun bindViews() {
        binding = FragmentPanoramaBinding.bind(requireView())

        binding.tvTitle.setTextColor(
            binding.tvTitle.textColors.withAlpha(0)
        )
        binding.tvTitle.background.alpha = 0

        // BottomSheetBehavior.from throws IllegalArgumentException unless constraintLayout is a
        // CoordinatorLayout child that has a BottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.constraintLayout)
        bottomSheetBehavior?.addBottomSheetCallback(bottomSheetCallback)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = panoramaAdapter

        val root: ConstraintLayout = binding.root
        root.viewTreeObserver.addOnGlobalLayoutListener {
            // The listener fires after every layout pass, and posting to the next animation frame
            // reads the heights after that pass.
            root.postOnAnimation {
                updatePeekHeight()
            }
        }
    }

    private fun updatePeekHeight() {
        // The sheet peeks up to the top of spaceView. For example, a coordinator 800px tall with a
        // 200px spaceView gives a peek of 600px.
        bottomSheetBehavior?.peekHeight = binding.coordinatorLayout.height -
                binding.spaceView.height
    }

    // Flattens every array of the asset JSON object into one list of models.
    private fun loadAssetPanoramaRes(): Flow<List<PanoramaModel>> {
        return flow {
            emit(
                try {
                    // Every top-level value must be an array. getJSONArray throws on any other
                    // value, and the catch then discards all entries, including ones already
                    // parsed.
                    val stream = requireContext().assets.open(StringDecoder2.decode(""))
                    val json = Okio.buffer(Okio.source(stream)).use { it.readUtf8() }
                    val jsonObject = JSONObject(json)
                    val array = ArrayList<PanoramaModel>()
                    val iterator = jsonObject.keys()
                    while (iterator.hasNext()) {
                        val list = GsonUtils.fromJson<List<PanoramaModel>>(
                            jsonObject.getJSONArray(iterator.next()).toString(),
                            object : TypeToken<List<PanoramaModel>>() {}.type
                        )
                        if (list.isEmpty()) continue
                        list.forEach {
                            // The prefix from StringDecoder2 is prepended so that loadAssetBitmap
                            // can open the image by this path.
                            val imagePath = StringDecoder2.decode("") + it.panoramaImage
                            val webUrl = it.panoramaWebUrl
                            array.add(
                                PanoramaModel(it.panoramaName, imagePath, webUrl)
                            )
                        }
                    }
                    array
                } catch (t: Throwable) {
                    t.printStackTrace()
                    emptyList()
                }
            )
        }
    }

    private fun setupAdapterListener() {
        panoramaAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as PanoramaModel
            PanoramaWebViewActivity.start(requireContext(), item)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_panorama

    /**
     * Returns null when the asset cannot be opened or BitmapFactory cannot decode it, and the
     * adapter then shows no image for that card.
     */
    fun loadAssetBitmap(path: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val stream = requireContext().assets.open(path)
            bitmap = BitmapFactory.decodeStream(stream, null, BitmapFactory.Options())
            stream.close()
        } catch (t: Throwable) {
            // a missing or unreadable asset leaves the image empty
        }
        return bitmap
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removes the callback added in bindViews, so the behavior no longer calls into this
        // fragment.
        bottomSheetBehavior?.removeBottomSheetCallback(bottomSheetCallback)
    }
}
