package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** Download progress of an ad's app for its adapter; the ads here download nothing. */
public class AdDownloadListener implements TTAppDownloadListener {
    public final BaseAdAdapter adapter;

    public AdDownloadListener(BaseAdAdapter adapter) {
        this.adapter = adapter;
    }
}
