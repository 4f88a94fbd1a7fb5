/*
 * Draws a dial bitmap at the view's top-left corner, a white reference line and a pointer line
 * from the dial's vertical center, and the current angle as text to the right of the dial.
 * loadDial sets the bitmap size and centerY once, during construction. Each touch then sets
 * angleDegrees and the pointer end (endX, endY) and invalidates the view, so onDraw repaints from
 * those shared fields.
 */
package com.peldenia.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.peldenia.R
import unnamed.AnalyticsTracker
import kotlin.math.atan2
import kotlin.math.sqrt

class AngleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs, 0) {
    var dialBitmap: Bitmap? = null
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var bitmapHeight = 0f
    var bitmapWidth= 0f
    var centerY= 0f
    var endX= 0f
    var endY = 0f

    //角度
    var angleDegrees = 0.0

    init {
        paint.color = Color.WHITE
        paint.strokeWidth = 6.0f
        loadDial()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        dialBitmap?.let {
            canvas.drawBitmap(it, 0f, 0f, paint)
        }

        // Reference line running down the left edge from the top to the dial center; angles are
        // measured from this upward direction.
        canvas.drawLine(0f, 0f, 0f, centerY, paint)
        canvas.drawLine(0f, centerY, endX, endY, paint)

        // 绘制角度数字
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = 28f * resources.displayMetrics.density
        textPaint.color = Color.WHITE
        textPaint.typeface = Typeface.DEFAULT_BOLD
        val text = String.format("%.1f", angleDegrees)

        // 在表盘右侧绘制角度值
        canvas.drawText(
            text,
            bitmapWidth + 20,
            centerY,
            textPaint
        )
    }

    // 接收用户的手势操作
    override fun onTouchEvent(event: MotionEvent): Boolean {

        AnalyticsTracker.trackEvent("app_activity", "activity_name", "量角器", "activity_state", "拖动量角器刻度线")

        // Without a bitmap all sizes stay zero, so the touch is consumed but nothing changes.
        dialBitmap ?: return true

        val x = event.x
        val y = event.y - centerY

        // 计算角度
        angleDegrees = Math.toDegrees(atan2(x.toDouble(), (-y).toDouble()))

        val dialRadius = bitmapHeight / 2F

        var newX = x
        var newY = y

        // 计算移动的距离
        val distance = sqrt(newX * newX + newY * newY)

        // Keeps the pointer inside the dial: with radius 100 and a touch 200 away, scaleFactor 0.5
        // halves both offsets.
        if (distance > dialRadius) {
            val scaleFactor = dialRadius / distance
            newX *= scaleFactor
            newY *= scaleFactor
        }

        endX = newX
        // y was taken relative to the center, so centerY is added back to get canvas coordinates.
        endY = centerY + newY

        // 重绘视图
        invalidate()
        return true
    }

    private fun loadDial() {
        // If decoding fails, the sizes and centerY keep their zero defaults.
        dialBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.angle_bg)
        dialBitmap?.let {
            bitmapHeight = it.height.toFloat()
            centerY = bitmapHeight / 2f
            bitmapWidth = it.width.toFloat()
        }
    }
}
