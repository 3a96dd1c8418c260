package app.apps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A clock face drawn by its subclass, redrawn each minute, in the theme's text colour. */
public abstract class ClockBase extends View {
    private final BroadcastReceiver tick = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            invalidate();
        }
    };

    public ClockBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Paint createPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        TypedArray colors = getContext().obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        paint.setColor(colors.getColor(0, 0xff000000));
        colors.recycle();
        return paint;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().registerReceiver(tick, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(tick);
        super.onDetachedFromWindow();
    }
}
