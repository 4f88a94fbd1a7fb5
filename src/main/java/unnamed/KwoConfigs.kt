package unnamed

/** A desktop widget: its provider class, title, and the texts and pictures of its tiles (one tile per picture). */
class WidgetConfig(
    val widgetProvider: Class<*>,
    val title: String,
    val texts: ArrayList<String>,
    val drawables: ArrayList<Int>
)

/** A notification: its target (unknown kind; always null here), layout, text and icon. */
class NotificationConfig(val target: Any?, val layoutRes: Int, val text: String, val drawableRes: Int)

/** A launcher shortcut: its icon, id and label. */
class ShortcutConfig(val iconRes: Int, val id: String, val label: String)
