package unnamed

/** Hidden-string form of the app's own texts: it hands its argument back unchanged. */
@Suppress("ClassName")
object u1f81 {
    @JvmStatic
    fun ⅆ(text: String): String = text
}
