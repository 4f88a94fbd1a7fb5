// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): app download progress.
// No ad here downloads an app, so nothing calls it.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
