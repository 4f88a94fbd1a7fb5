package unnamed

/** The start flow's parameters, set by the app at start: the class the app's start opens first. */
object SolarInitializer {
    class SolarParams(val originalLaunchCls: Class<*>)

    private var solarParams: SolarParams? = null

    fun init(params: SolarParams) {
        solarParams = params
    }

    /** The start parameters, or null before the app set them. */
    fun getSolarParams(): SolarParams? = solarParams
}
