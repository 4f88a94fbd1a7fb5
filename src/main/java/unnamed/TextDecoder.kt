package unnamed

/** Hidden-string form of the app's own texts: it hands its argument back unchanged. */
object TextDecoder {
    @JvmStatic
    fun decode(text: String): String = text
}
