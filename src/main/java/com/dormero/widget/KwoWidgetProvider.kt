package com.dormero.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.dormero.EntranceActivity
import com.dormero.KwoManager
import com.dormero.R

/** A desktop widget drawn from its [KwoManager] configuration: the title over one tile per picture; a tap opens the app. */
open class KwoWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val config = KwoManager.widgetConfig(javaClass) ?: return
        val views = RemoteViews(context.packageName, R.layout.ext_widget_layout)
        views.setTextViewText(R.id.ext_widget_title, config.title)
        views.removeAllViews(R.id.ext_widget_items)
        config.drawables.forEachIndexed { index, drawable ->
            val tile = RemoteViews(context.packageName, R.layout.ext_widget_item)
            tile.setImageViewResource(R.id.ext_widget_icon, drawable)
            tile.setTextViewText(R.id.ext_widget_text, config.texts.getOrNull(index))
            views.addView(R.id.ext_widget_items, tile)
        }
        val open = Intent(context, EntranceActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        views.setOnClickPendingIntent(
            R.id.ext_widget_items,
            PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
