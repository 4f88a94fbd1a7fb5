/*
 * A screen subclasses this and overrides only the events it handles, because every method body is
 * empty. Two events carry an AdError and one carries the AdItemInfo of the filled position.
 */
package unnamed;

/** What a screen hears of an ad handler; every event is optional. */
public class AdHandlerListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShowed() {
    }

    public void onAdClosed() {
    }

    public void onVideoFinish() {
    }

    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onAdExposure() {
    }

    public void onAdComplete() {
    }

    public void onSkippedVideo() {
    }

    public void onAdRewarded() {
    }

    public void onAdError(AdError error) {
    }

    /**
     * Has the same AdError argument as onAdError, so a subclass may override either one or both.
     */
    public void onAdErrorDetail(AdError error) {
    }

    public void onAdInfo(AdItemInfo info) {
    }
}
