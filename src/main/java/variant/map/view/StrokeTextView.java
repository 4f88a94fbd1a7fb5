/*
 * Draws outlined text by stacking two text views. A private AppCompatTextView copies this view's
 * attributes, text, size and bounds, and is drawn first with a fill-and-stroke paint in the stroke
 * color. This view's normal text is then drawn over it, so only the outer edge of the stroke
 * shows.
 */
package variant.map.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder;

public class StrokeTextView extends AppCompatTextView {
    /**
     * Never attached to a window; it is only measured, laid out and drawn by hand from the
     * overrides below.
     */
    public AppCompatTextView textDelegate = null;

    /**
     * Kept in dp and converted to px on each draw.
     */
    public float strokeWidth = 1.0f; // 描边宽度

    public String strokeColor = StringDecoder.decode(""); // 描边颜色

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Created with the same attributes so it shares this view's text size, font and padding.
        textDelegate = new AppCompatTextView(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        float density = getResources().getDisplayMetrics().density; // the attribute is in px, the field in dp
        // With density 3 and an attribute of 6px, this gives 2.0 dp; when the attribute is missing
        // the default equals density, which gives 1.0 dp.
        strokeWidth = a.getDimension(R.styleable.StrokeTextView_strokeTextView_width, density) / density;
        String color = a.getString(R.styleable.StrokeTextView_strokeTextView_color);
        // 未设置颜色属性时保留默认颜色
        if (color != null) {
            strokeColor = color;
        }
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        applyStrokeStyle();
        // The outline is drawn before the normal text so the fill covers its inner half.
        textDelegate.draw(canvas);
        super.onDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Using the same bounds keeps both layers of text in the same place.
        textDelegate.layout(left, top, right, bottom);
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence txt  = textDelegate.getText();
        // Text is copied to the delegate only when it is missing or different, and a redraw is
        // posted so the outline follows the new text.
        if (txt == null || txt != null && !txt.equals(this.getText())) {
            textDelegate.setText(this.getText());
            postInvalidate();
        }
        textDelegate.measure(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        textDelegate.setLayoutParams(params);
        super.setLayoutParams(params);
    }

    public void applyStrokeStyle() {
        TextPaint paint = textDelegate.getPaint();

        paint.setStrokeWidth(SizeUtils.dp2px(strokeWidth));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Color.parseColor throws IllegalArgumentException if strokeColor cannot be parsed, and
        // this runs on every draw.
        textDelegate.setTextColor(Color.parseColor(strokeColor));
        // Gravity is copied on every draw so the delegate aligns its text the way this view does.
        textDelegate.setGravity(this.getGravity());
    }
}
