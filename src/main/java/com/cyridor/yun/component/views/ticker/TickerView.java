package com.cyridor.yun.component.views.ticker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The amount view of the reward page: shows the amount text it is given (no rolling animation here). */
public class TickerView extends AppCompatTextView {
    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
