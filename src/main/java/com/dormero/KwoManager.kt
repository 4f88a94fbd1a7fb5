package com.dormero

import android.app.Application
import unnamed.NotificationConfig
import unnamed.ShortcutConfig
import unnamed.WidgetConfig

/**
 * Holds what the app offers on the desktop: widgets (which draw themselves from [widgetConfig]), shortcuts and
 * notifications, with the app and its channel given to [init].
 */
object KwoManager {
    lateinit var application: Application
        private set
    var channel = ""
        private set
    private var guideWidgets: Array<WidgetConfig> = emptyArray()
    private var outerWidgets: Array<WidgetConfig> = emptyArray()
    private var shortcuts: Array<ShortcutConfig> = emptyArray()
    private var notifications: Array<NotificationConfig> = emptyArray()
    private var materialMainBigIcons: List<Int> = emptyList()
    private var materialMainSmallIcons: List<Int> = emptyList()
    private var materialBigIcons: List<Int> = emptyList()
    private var materialSmallIcons: List<Int> = emptyList()
    private var materialNotifyNames: List<String> = emptyList()
    private var outerNotifyNames: List<String> = emptyList()

    fun init(application: Application, channel: String) {
        this.application = application
        this.channel = channel
    }

    /** The configuration of the widget drawn by [provider], if it is registered. */
    fun widgetConfig(provider: Class<*>): WidgetConfig? =
        (guideWidgets + outerWidgets).firstOrNull { it.widgetProvider == provider }

    fun setGuideWidgets(widgets: Array<WidgetConfig>) {
        guideWidgets = widgets
    }

    fun setOuterWidgets(widgets: Array<WidgetConfig>) {
        outerWidgets = widgets
    }

    fun setShortcuts(shortcuts: Array<ShortcutConfig>) {
        this.shortcuts = shortcuts
    }

    fun setNotifications(notifications: Array<NotificationConfig>) {
        this.notifications = notifications
    }

    fun setMaterialMainBigIcons(icons: List<Int>) {
        materialMainBigIcons = icons
    }

    fun setMaterialMainSmallIcons(icons: List<Int>) {
        materialMainSmallIcons = icons
    }

    fun setMaterialBigIcons(icons: List<Int>) {
        materialBigIcons = icons
    }

    fun setMaterialSmallIcons(icons: List<Int>) {
        materialSmallIcons = icons
    }

    fun setMaterialNotifyNames(names: List<String>) {
        materialNotifyNames = names
    }

    fun setOuterNotifyNames(names: List<String>) {
        outerNotifyNames = names
    }
}
