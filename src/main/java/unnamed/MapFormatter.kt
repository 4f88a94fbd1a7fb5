/*
 * Turns measurements into short display strings with Chinese unit names. An area in square metres
 * is scaled to the largest unit whose threshold it reaches. A polyline's length is summed from the
 * distance between each pair of consecutive points, as given by the AMap SDK, and shown in metres,
 * kilometres or a larger unit.
 */
package unnamed

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

@Suppress("NAME_SHADOWING")
object MapFormatter {
    // 转换单位符号
    private val units = listOf("平方米", "亩", "百亩", "千亩", "万亩", "十万亩")

    // 各单位的转换阈值（平方米）
    private val thresholds = listOf(666.67, 66667.0,
        666667.0, 6666667.0, 66666667.0)

    /**
     * 根据给定的平方米数自动选择合适的单位并进行格式化。
     * @param square 平方米
     * @return formatted 格式化后的字符串
     */
    fun formatArea(square: Float): String {
        var index = 0
        // Counts how many thresholds the area reaches. For example, 70000 passes 666.67 and
        // 66667.0 but not 666667.0, so index ends at 2.
        while (index < thresholds.size && square >= thresholds[index]) {
            index++
        }

        val value: Double
        val usedUnit: String

        when (index) {
            0 -> { value = square.toDouble(); usedUnit = units[0] }
            1 -> { value = square / thresholds[0]; usedUnit = units[1] }
            // Each unit divides by the threshold just below it, so 70000 / 66667.0 prints as 1.05
            // with units[2].
            2 -> { value = square / thresholds[1]; usedUnit = units[2] }
            3 -> { value = square / thresholds[2]; usedUnit = units[3] }
            4 -> { value = square / thresholds[3]; usedUnit = units[4] }
            else -> { value = square / thresholds[4]; usedUnit = units[5] }
        }

        return String.format("%.2f $usedUnit", value)

    }


    /**
     * 计算点列表中的总距离，并以“米”、“千米”或“万公里”为单位返回。
     * 使用 AMapUtils 工具类计算两点间的距离。
     *
     * @param points 点列表，每个点是一个 LatLng 实例
     * @return 总距离的字符串表示，带有单位
     */
    fun formatDistance(points: List<LatLng>): String {
        require(points.isNotEmpty()) { "列表不能为空" }
        // A single point has no segments, so its length is zero; an empty list has already failed
        // the require above.
        if (points.size <= 1) return "0 米"

        var totalDistance = 0f
        for (i in 0 until points.size - 1) {
            totalDistance += AMapUtils.calculateLineDistance(points[i], points[i + 1])
        }

        return when {
            totalDistance < 1e3 -> String.format("%.2f 米", totalDistance)
            // Totals from 1e3 up to just under 1e7 metres are divided by 1000, so 2500 m prints as
            // 2.50 with the kilometre unit.
            totalDistance < 1e7 -> String.format("%.2f 千米", totalDistance / 1e3f)
            else -> String.format("%.2f 万公里", totalDistance / 1e7f)
        }
    }

}
