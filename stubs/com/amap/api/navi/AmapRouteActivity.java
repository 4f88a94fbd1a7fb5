// Stand-in for AMap Navigation SDK's navigation screen AmapRouteActivity: a plain page naming the trip.
package com.amap.api.navi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.amap.api.maps.model.Poi;

public class AmapRouteActivity extends Activity {
    static final String EXTRA_START = "start";
    static final String EXTRA_END = "end";
    static final String EXTRA_TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poi start = getIntent().getParcelableExtra(EXTRA_START);
        Poi end = getIntent().getParcelableExtra(EXTRA_END);
        // This stub shows only a text view naming the trip, unlike the SDK, whose activity shows a
        // route and navigation map.
        TextView text = new TextView(this);
        text.setPadding(48, 96, 48, 48);
        text.setTextSize(18);
        text.setText(getIntent().getStringExtra(EXTRA_TYPE) + "\n" + describe(start) + "\n→\n" + describe(end));
        setContentView(text);
    }

    private static String describe(Poi poi) {
        return poi == null ? "?" : poi.getName() + " (" + poi.getCoordinate().latitude + ", "
                + poi.getCoordinate().longitude + ")";
    }
}
