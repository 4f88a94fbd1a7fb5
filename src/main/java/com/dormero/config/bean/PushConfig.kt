package com.dormero.config.bean

/** A push message: its text, the notification style it asks for, its picture and the tab it belongs to. */
class PushConfig(
    var text: String? = null,
    var style: String? = null,
    var imageUrl: String? = null,
    var tab: String? = null
)
