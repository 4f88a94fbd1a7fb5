package unnamed

/** Normalises a typed search keyword: the text without surrounding white space. */
object InputFormatter {
    fun format(input: String): String = input.trim()
}
