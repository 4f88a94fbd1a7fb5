/*
 * Draws fill by scaling the inner view horizontally from its left edge in proportion to progress.
 */
package variant.scene.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixrelin.astoni.databinding.LayoutMyProgressBinding

/** A bar that fills from the left: [progress] 0..100. */
class MyProgressBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val binding = LayoutMyProgressBinding.inflate(LayoutInflater.from(context), this, true)

    var progress = 0
        set(value) {
            // Out-of-range values are clamped first: 150 becomes 100 and gives scaleX 1.0, while
            // 40 gives 0.4.
            field = value.coerceIn(0, 100)
            binding.viewProgress.scaleX = field / 100f
        }

    init {
        // The pivot at x 0 keeps the left edge fixed, so the fill grows to the right.
        binding.viewProgress.pivotX = 0f
        progress = 0
    }
}
