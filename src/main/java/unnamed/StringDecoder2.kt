package unnamed

/** Hidden-string form of the app's own texts: both calls hand their argument back unchanged. */
object StringDecoder2 {
    @JvmStatic
    fun decode(text: String): String = text

    @JvmStatic
    fun text(text: String): String = text
}
