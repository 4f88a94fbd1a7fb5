/*
 * Animates a progress bar and a percent label from 0 to 100 over three seconds, then finishes the
 * activity; onDestroy detaches and stops the animator.
 */
package variant.scene.activity

import android.animation.ValueAnimator
import android.view.LayoutInflater
import androidx.core.animation.doOnEnd
import com.ixrelin.astoni.databinding.ActivityProgressBinding
import com.telravik.tool.base.activity.AbstractActivity

/** The exploring screen of the home tab's search: the bar fills in three seconds, then the screen closes. */
class ProgressActivity : AbstractActivity<ActivityProgressBinding>() {
    private var animator: ValueAnimator? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityProgressBinding =
        ActivityProgressBinding.inflate(inflater)

    override fun initData() {
        animator = ValueAnimator.ofInt(0, 100).apply {
            duration = 3000L
            addUpdateListener {
                // The cast holds because ofInt animates Int values.
                val progress = it.animatedValue as Int
                binding.myProgressBar.progress = progress
                binding.tvProgress.text = "$progress%"
            }
            doOnEnd { finish() }
            start()
        }
    }

    override fun onDestroy() {
        // Listeners are removed before cancel, because cancel also reports the end, and doOnEnd
        // would otherwise call finish during destroy.
        animator?.removeAllListeners()
        animator?.cancel()
        super.onDestroy()
    }
}
