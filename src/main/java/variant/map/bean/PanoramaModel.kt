package variant.map.bean

/** One panorama of the gallery: its name, its picture (an asset path) and its web page. */
data class PanoramaModel(
    val panoramaName: String = "",
    val panoramaImage: String = "",
    val panoramaWebUrl: String = ""
)
