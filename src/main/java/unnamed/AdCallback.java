package unnamed;

/** Events of one network ad, as its adapter reports them (several names for one event, as the adapters call them). */
public interface AdCallback {
    default void onAdLoaded() {
    }

    default void onAdFailed(String msg) {
    }

    default void onError(AdError error) {
    }

    default void onAdClicked() {
    }

    default void onAdShowed() {
    }

    default void onAdShow() {
    }

    default void onShow() {
    }

    default void handleShow() {
    }

    default void onAdClosed() {
    }

    default void onClose() {
    }

    default void handleClose() {
    }

    default void onComplete() {
    }

    default void onVideoComplete() {
    }

    default void handleComplete() {
    }

    default void onSkippedVideo() {
    }
}
