/*
 * Opens the web activity on the customer service page. Its URL and title come from string
 * resources, and a static launch helper is exposed for Java callers.
 */
package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.ixrelin.astoni.R

/** The online customer service page of the app's server (setting `customer_service_url`). */
class OnlineCustomerServiceWebViewActivity : XYWebActivity() {
    companion object {
        @JvmStatic
        fun launch(context: Context) {
            // The URL and title travel as extras under the keys the inherited web activity
            // defines.
            context.startActivity(
                Intent(context, OnlineCustomerServiceWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, context.getString(R.string.customer_service_url))
                    .putExtra(EXTRA_TITLE, context.getString(R.string.customer_service_title))
            )
        }
    }
}
