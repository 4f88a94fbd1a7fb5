/*
 * Copies intent extras into the @Autowired fields of LocationPermissionActivity, implementing
 * ARouter's ISyringe so the router can inject them.
 */
package com.belrevan.courier.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any other target.
        val substitute = target as LocationPermissionActivity
        // Boolean and int extras fall back to the field's current value, so the declared defaults
        // survive when an extra is missing. A missing string extra becomes an empty string,
        // replacing whatever the field held.
        substitute.showGuideWhenDenied =
            substitute.intent.getBooleanExtra(StringDecoder.decode(""), substitute.showGuideWhenDenied)
        substitute.extraFlag =
            substitute.intent.getBooleanExtra(StringDecoder.decode(""), substitute.extraFlag)
        substitute.resultPath =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
        substitute.permissionType =
            substitute.intent.getIntExtra(StringDecoder.decode(""), substitute.permissionType)
        substitute.titleText =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
        substitute.tipsText =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
        substitute.extraText =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
        substitute.guideText =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
        substitute.customPermission =
            substitute.intent.getStringExtra(StringDecoder.decode("")) ?: ""
    }

}
