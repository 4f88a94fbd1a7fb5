/*
 * Gathers the resource tables for guide widgets, outer widgets, notifications, shortcuts and
 * material notification icons, and hands them to KwoManager through its setters. The tables and
 * the setter calls run once, when the object is first touched. Kotlin runs property initializers
 * and init blocks in declaration order, so every table is built before the init block reads it.
 * Calling init therefore registers all the configuration before XmWakeUpManager is enabled and
 * before KwoManager.init receives the application and channel. Every text entry comes from
 * StringDecoder2.decode, and every image or layout is an R resource id.
 */
package unnamed

import android.app.Application
import com.dormero.KwoManager
import com.dormero.xm.XmWakeUpManager
import com.obvanor.deepmap.R

object KwoInitializer {
    /**
     * Touching the object to call this method first runs the init block below. So KwoManager
     * already holds every table when this body starts. Wake-up handling is enabled first, and
     * KwoManager.init runs last with the caller's application and channel string.
     */
    fun init(application: Application,  mobConfigChannel: String) {
        XmWakeUpManager.setEnabled(true)
        KwoManager.init(application, mobConfigChannel)
    }

    /**
     * There are three guide widget entries. Each names a widget class, one decoded title, four
     * decoded labels and four drawables, and its label list and drawable list have the same
     * length.
     */
    private val widgetGuide = arrayOf(//桌面引导
        WidgetConfig(
            com.dormero.widget.widget_guide.GuideWidget01::class.java, StringDecoder2.decode(""), arrayListOf(
                StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")), arrayListOf(
                R.drawable.ext_widget_guide_01_sub01, R.drawable.ext_widget_guide_01_sub02, R.drawable.ext_widget_guide_01_sub03, R.drawable.ext_widget_guide_01_sub04)),
        WidgetConfig(
            com.dormero.widget.widget_guide.GuideWidget02::class.java, StringDecoder2.decode(""), arrayListOf(
                StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")), arrayListOf(
                    R.drawable.ext_widget_guide_02_sub01, R.drawable.ext_widget_guide_02_sub02, R.drawable.ext_widget_guide_02_sub03, R.drawable.ext_widget_guide_02_sub04
            )),
        WidgetConfig(
            com.dormero.widget.widget_guide.GuideWidget03::class.java, StringDecoder2.decode(""), arrayListOf(
            StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")), arrayListOf(
                    R.drawable.ext_widget_guide_03_sub01, R.drawable.ext_widget_guide_03_sub02, R.drawable.ext_widget_guide_03_sub03, R.drawable.ext_widget_guide_03_sub04)),

    )

    /**
     * There are three outer widget entries. The first has three labels and three drawables, and
     * the other two have one of each, so the list sizes differ from entry to entry.
     */
    private val widgetOuter = arrayOf(
        WidgetConfig(
            com.dormero.widget.widget_outer.OuterWidget01::class.java, StringDecoder2.decode(""), arrayListOf(
                StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")), arrayListOf(
                R.drawable.ext_widget_outer_01_sub01, R.drawable.ext_widget_outer_01_sub02, R.drawable.ext_widget_outer_01_sub03
            )),
        WidgetConfig(
            com.dormero.widget.widget_outer.OuterWidget02::class.java, StringDecoder2.decode(""), arrayListOf(
                StringDecoder2.decode("")), arrayListOf(
                R.drawable.ext_widget_outer_02
            )),
        WidgetConfig(
            com.dormero.widget.widget_outer.OuterWidget03::class.java, StringDecoder2.decode(""), arrayListOf(
            StringDecoder2.decode("")), arrayListOf(
                R.drawable.ext_widget_outer_03
            ))
    )

    /**
     * Seven notification entries share the 152dp layout and a null first argument. They differ
     * only in their decoded text and their icon drawable.
     */
    private val notifies = arrayOf(
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_01
            ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_02
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_03
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_04
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_05
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_06
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ic_new_notification_07
        )
    )

    /**
     * These seven entries have the same shape as notifies, but each one uses an
     * ext_notify_permanent drawable.
     */
    private val notify_permanent = arrayOf(
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_01
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_02
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_03
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_04
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_05
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_06
        ),
        NotificationConfig(
            null, R.layout.layout_notify_152dp, StringDecoder2.decode(""), R.drawable.ext_notify_permanent_07
        ),

    )

    /**
     * Seven shortcut entries each pair an icon drawable with two decoded strings.
     */
    private val shortcut = arrayOf(//快捷方式
        ShortcutConfig(R.drawable.ext_shortcut_01, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_02, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_03, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_04, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_05, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_06, StringDecoder2.decode(""), StringDecoder2.decode("")),
        ShortcutConfig(R.drawable.ext_shortcut_07, StringDecoder2.decode(""), StringDecoder2.decode(""))
    )

    /**
     * There are five large main icons, the same count as materialNotifyMainSmallIcon and
     * materialNotifyNames.
     */
    private val materialNotifyMainBigIcon: List<Int> = listOf(
        R.drawable.material_notification_main1, R.drawable.material_notification_main2,
        R.drawable.material_notification_main3, R.drawable.material_notification_main4,
        R.drawable.material_notification_main5
    )
    private val materialNotifyMainSmallIcon: List<Int> = listOf(
        R.drawable.material_notification_smain1, R.drawable.material_notification_smain2,
        R.drawable.material_notification_smain3, R.drawable.material_notification_smain4,
        R.drawable.material_notification_smain5
    )
    /**
     * There are three large icons here and three small ones in the list below.
     */
    private val materialNotifyMainBigIconArray: List<Int> = listOf(
        R.drawable.ext_notify_material_big_01,
        R.drawable.ext_notify_material_big_02,
        R.drawable.ext_notify_material_big_03
    )

    private val materialNotifyMainSmallIconArray: List<Int> = listOf(
        R.drawable.ext_notify_material_small_01,
        R.drawable.ext_notify_material_small_02,
        R.drawable.ext_notify_material_small_03
    )
    /**
     * This holds five decoded names, one for each of the five main icon slots by count.
     */
    private val materialNotifyNames: List<String> = listOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
    /**
     * This holds three decoded names, passed to KwoManager as the outer notification names.
     */
    private val outNotifyNames: List<String> = listOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))

    // 对象初始化时注册各类配置
    init {
        // This block is declared below every table it reads, so each value is already set when it
        // runs. Moving the block above the declarations would make it read properties that are not
        // yet initialized.
        KwoManager.setGuideWidgets(widgetGuide)
        KwoManager.setOuterWidgets(widgetOuter)
        KwoManager.setShortcuts(shortcut)
        KwoManager.setNotifications(notifies)
        KwoManager.setMaterialMainBigIcons(materialNotifyMainBigIcon)
        KwoManager.setMaterialMainSmallIcons(materialNotifyMainSmallIcon)
        KwoManager.setMaterialBigIcons(materialNotifyMainBigIconArray)
        KwoManager.setMaterialSmallIcons(materialNotifyMainSmallIconArray)
        KwoManager.setMaterialNotifyNames(materialNotifyNames)
        KwoManager.setOuterNotifyNames(outNotifyNames)
    }
}
