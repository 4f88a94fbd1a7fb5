/*
 * Builds XYAdHandler objects for an ad code and routes each ad event to one of the optional
 * lambdas the caller passes in. loadAd wraps an optional ViewGroup in an AdContainer attached to
 * it and builds an XYAdRequest from the code. It then hands everything to createHandler, which
 * attaches an AdHandlerListener. Each listener override calls super first and then invokes its
 * matching lambda only if that lambda is not null. onAdErrorDetail, onAdInfo and onAdExposure
 * forward to no lambda.
 */
package unnamed

import android.content.Context
import android.view.ViewGroup
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler

object XyAdLoader {

    /**
     * 创建广告处理器，传入容器时将其挂载到广告容器中
     */
    @JvmOverloads
    @JvmStatic
    fun loadAd(
        context: Context,
        adCode: String,
        container: ViewGroup? = null,
        onLoaded: (() -> Unit)? = null,                     //广告加载完成
        onClosed: (() -> Unit)? = null,                     //广告被关闭
        onFailed: ((String) -> Unit)? = null,               //广告加载失败
        onShown: (() -> Unit)? = null,                      //广告显示
        onClicked: (() -> Unit)? = null,                    //广告被点击了
        onSkipped: (() -> Unit)? = null,                    //广告被跳过
        onRewarded: (() -> Unit)? = null,                   //广告奖励
        onError: (() -> Unit)? = null,                      //广告错误
        onCompleted: (() -> Unit)? = null,                   //广告完成
    ): XYAdHandler {                                  //广告请求器
        /**
         * · 创建广告请求入参
         */
        val adContainer = container?.let { group ->
            AdContainer().apply {
                // When container is null, this block is skipped and the handler receives a null
                // AdContainer.
                attach(group)
            }
        }

        // The handler is returned to the caller. Any later ad events reach only the lambdas
        // captured in this call.
        val handler = createHandler(
            context, XYAdRequest(adCode), adContainer, onLoaded,
            onClosed, onFailed, onShown, onClicked, onSkipped, onRewarded, onError,
            onCompleted
        )

        return handler
    }


    /**
     * 创建XyAdHandler
     */
    @JvmOverloads
    @JvmStatic
    fun createHandler(
        context: Context, request: XYAdRequest,
        adContainer: AdContainer?,
        onLoaded: (() -> Unit)? = null,                     //广告加载完成
        onClosed: (() -> Unit)? = null,                     //广告被关闭
        onFailed: ((String) -> Unit)? = null,               //广告加载失败
        onShown: (() -> Unit)? = null,                      //广告显示
        onClicked: (() -> Unit)? = null,                    //广告被点击了
        onSkipped: (() -> Unit)? = null,                    //广告被跳过
        onRewarded: (() -> Unit)? = null,                   //广告奖励
        onError: (() -> Unit)? = null,                      //广告错误
        onCompleted: (() -> Unit)? = null,                   //广告完成
    ): XYAdHandler {
        // The anonymous listener captures the callback parameters. Changing a callback after this
        // call has no effect on a handler that already exists.
        return XYAdHandler(context, request, adContainer, object: AdHandlerListener() {

            /**广告被点击*/
            override fun onAdClicked() {
                super.onAdClicked()
                onClicked?.invoke()
            }

            /**广告被关闭*/
            override fun onAdClosed() {
                super.onAdClosed()
                onClosed?.invoke()
            }

            /**广告加载失败*/
            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                // A failure whose message is null never reaches onFailed.
                msg?.let {
                    onFailed?.invoke(it)
                }
            }

            /**广告加载完成*/
            override fun onAdLoaded() {
                super.onAdLoaded()
                onLoaded?.invoke()
            }

            /**广告错误*/
            override fun onAdErrorDetail(error: AdError?) {

            }

            /**广告加载信息*/
            override fun onAdInfo(adItemInfo: AdItemInfo?) {

            }

            /**广告展示*/
            override fun onAdExposure() {
                super.onAdExposure()
            }

            /**广告错误*/
            override fun onAdError(error: AdError?) {
                // onError is called without the AdError, so a caller that needs the error details
                // cannot get them through this callback.
                super.onAdError(error)
                onError?.invoke()
            }

            /**广告展示*/
            override fun onAdShow() {
                super.onAdShow()
                onShown?.invoke()
            }

            /**广告播放完成*/
            override fun onAdComplete() {
                super.onAdComplete()
                onCompleted?.invoke()
            }

            /**视频被跳过*/
            override fun onSkippedVideo() {
                super.onSkippedVideo()
                onSkipped?.invoke()
            }

            /**广告得到奖励*/
            override fun onAdRewarded() {
                super.onAdRewarded()
                onRewarded?.invoke()
            }
        })
    }

    /**
     * Returns true only when style equals 3, and false for every other value.
     */
    fun isStyleThree(style: Int): Boolean {
        return style == 3
    }

}
