/*
 * Runs an ad sequence at launch, then hands off to ActActivity. Both ad handlers are created and
 * loaded together in initView, and the first ad is shown as soon as it loads. When the first ad
 * fails, finishes or closes, its container is hidden and the second ad is shown in its own
 * container. When the second ad fails, finishes or closes, nextPage finishes this screen and
 * starts ActActivity. Back presses are ignored, so leaving this screen goes through these ad
 * callbacks.
 */
package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.elravo.pddact.databinding.ActivityPddLaunchBinding
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdContainer
import unnamed.AdHandlerListener
import unnamed.AppConfig
import unnamed.Logger
import unnamed.StringDecoder2

class PddLaunchActivity : AbstractActivity<ActivityPddLaunchBinding>() {

    private val firstAdUnitId = StringDecoder2.decode("")

    private val secondAdUnitId = StringDecoder2.decode("")

    /**
     * Stored after load() so that the callbacks and showSecondAd can reach each handler later.
     */
    private var firstAdHandler: XYAdHandler? = null
    private var secondAdHandler: XYAdHandler? = null

    override fun initView() {
        val initMsg = StringDecoder2.decode("") +
                AppConfig.getChannel() + StringDecoder2.decode("") +
                AppConfig.getVersion()
        Logger.log(StringDecoder2.decode(""))

        AppConfig.init()

        AppConfig.report(StringDecoder2.decode(""))

        // Both loads start here back to back, so the second ad can already be loading while the
        // first is on screen.
        loadFirstAd()
        loadSecondAd()
    }


    override fun initData() {
        /* not-used */
    }

    override fun createBinding(inflater: LayoutInflater) =
        ActivityPddLaunchBinding.inflate(inflater)


    /**
     * The override calls no super method, so back does nothing and this screen cannot be dismissed
     * by the user.
     */
    override fun onBackPressed() {
        /* to be ignored */
    }

    private fun loadFirstAd() {
        // A finished video is closed afterwards: only the first of the two goes on.
        var done = false
        // The done flag is local to this call and captured by this function, so it guards only the
        // callbacks of this one handler.
        fun showSecondAdOnce() { if (!done) { done = true; showSecondAd() } }
        val c = AdContainer()
        c.setContainer(binding.firstAdContainer)

        val handler = XYAdHandler(
            this,
            XYAdRequest(firstAdUnitId),
            c,
            object : AdHandlerListener() {

                override fun onAdShowed() {
                    super.onAdShowed()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // display first ad once loaded
                    firstAdHandler?.show(this@PddLaunchActivity)
                }

                override fun onAdFailed(msg: String?) {
                    super.onAdFailed(msg)
                    showSecondAdOnce()
                }

                override fun onVideoFinish() {
                    super.onVideoFinish()
                    showSecondAdOnce()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    showSecondAdOnce()
                }

            })

        handler.load()

        firstAdHandler = handler
    }

    // hides the first ad container and shows the second ad in its own container
    private fun showSecondAd() {
        // The containers are swapped before show so that the second ad appears in its own
        // container in place of the first.
        binding.firstAdContainer.gone()
        binding.secondAdContainer.visible()

        // The safe call does nothing while secondAdHandler is still null.
        secondAdHandler?.show(this)
    }

    private fun loadSecondAd() {
        // A finished video is closed afterwards: only the first of the two goes on.
        var done = false
        // Fail, finish and close all lead here, and the flag makes sure ActActivity is started
        // only once even when a video finishes and is then closed.
        fun nextPageOnce() { if (!done) { done = true; nextPage() } }
        val c = AdContainer()
        c.setContainer(binding.secondAdContainer)

        val handler = XYAdHandler(
            this,
            XYAdRequest(secondAdUnitId),
            c,
            object : AdHandlerListener() {
                override fun onAdFailed(msg: String?) {
                    super.onAdFailed(msg)
                    nextPageOnce()
                }

                override fun onAdShowed() {
                    super.onAdShowed()
                }

                override fun onVideoFinish() {
                    super.onVideoFinish()
                    nextPageOnce()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    nextPageOnce()
                }

                // Loading alone shows nothing: the second ad appears only when showSecondAd calls
                // show.
                override fun onAdLoaded() {
                    super.onAdLoaded()
                }
            })

        handler.load()

        secondAdHandler = handler
    }

    fun nextPage() {
        val nextPageInfo = StringDecoder2.decode("") +
                AppConfig.getVersion()

        // Finishing first takes this launch screen out of the back stack before ActActivity is
        // started from it.
        finish()

        ActActivity.start(this) {}
    }



    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, PddLaunchActivity::class.java).apply {
                    // NEW_TASK together with CLEAR_TASK clears the existing task so that this
                    // activity becomes its root, and NEW_TASK also lets a context that is not an
                    // activity start it.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            )
        }
    }
}
