package com.telravik.tool.router.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.dormero.config.bean.PushConfig
import java.util.concurrent.Future

/** The push provider: posts the notification of a push message. */
interface IPushService : IProvider {
    /** Builds and posts the notification on a background thread (its picture is loaded there); done when the future is. */
    fun showPush(config: PushConfig): Future<*>
}
