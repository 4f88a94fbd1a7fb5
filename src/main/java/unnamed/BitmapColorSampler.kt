/*
 * Samples the bitmap on an evenly spaced grid of about sampleNum pixels. It returns each sampled
 * color value mapped to its share of all samples, so the shares add up to about 1.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.math.sqrt

/**
 * 提取图片关键颜色并生成统计直方图
 * @param sampleNum 采样点数量
 * @return 颜色占比统计 Map
 */
fun Bitmap.getColorFromBitmap(sampleNum: Int): Map<Int, Float> {
    val histogram = mutableMapOf<Int, Float>()
    val (width, height) = width to height
    if (width * height < sampleNum){
        throw Exception("Sample num exceed bitmap pixels num!")
    }

    val sqrt = sqrt(sampleNum.toDouble())
    val stepy = (height / sqrt).toInt().coerceAtLeast(1)
    val stepx = (width / sqrt).toInt().coerceAtLeast(1)
    // This is exactly the number of grid points the loops visit. For example, a 100x50 bitmap with
    // sampleNum 100 gives stepx 10 and stepy 5, so 10 columns times 10 rows is 100 points, each
    // worth 0.01.
    val maxPixelsNum = (if(height % stepy ==0 ) height / stepy else height / stepy + 1) * (if(width % stepx == 0) width / stepx else 1 + width / stepx);

    // 采样策略：按 stepx / stepy 间隔取点
    for (y in 0 until height step stepy) {
        for (x in 0 until width step stepx) {
            val pixel = getPixel(x, y)
            histogram[pixel] = (histogram[pixel] ?: 0f) + (1f / maxPixelsNum)
        }
    }


    return histogram
}
