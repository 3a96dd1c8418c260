package com.ixlaro.slimlauncher.ui.main;

import app.di.ResourceIds;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import app.apps.ClockBase;

import java.util.Calendar;

/**
 * A binary clock composed of 2 rows of dots. The top row represents the hour (4 dots, or 5 in
 * 24-hour format) and the bottom row represents the minutes (6 dots).
 *
 * <p>For a row of dots, each dot represents a power of 2, where the right most dot represents
 * 1, the next represents 2, then 4, 8, 16, and 32.
 *
 * <p>To tell the time on a row of 6 dots, find the sum of the values of all the powered up (on)
 * dots. E.g. if the rightmost dot and the 2nd leftmost dot is powered up, then the sum is 1 + 16 =
 * 17.
 */
public final class BinaryClockView extends ClockBase {

    public final Paint offPaint = createPaint();
    public final Paint onPaint = createPaint();

    public final float dotRadius;
    public final float dotSpacing;

    public boolean is24Hour;
    public final RectF rowBounds = new RectF(0, 0, 0, 0);

    public BinaryClockView(Context context, AttributeSet attrs) {
        super(context, attrs);

        onPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        offPaint.setStyle(Paint.Style.STROKE);

        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs, ResourceIds.sizeAttrs, 0, 0);

        try {
            this.dotRadius = styledAttributes.getFloat(0, 40.0f);
            // The value at index 1 is read and not stored.
            styledAttributes.getFloat(1, 4.0f);
            this.dotSpacing = styledAttributes.getFloat(2, 0.0f);
        } finally {
            styledAttributes.recycle();
        }
    }

    public final void drawRow(Canvas canvas, RectF rect, int columns, int mask) {
        float horizontalSpacing;

        if (dotSpacing > 0) {
            horizontalSpacing = dotSpacing + 2 * dotRadius;
        } else {
            // Without a set spacing, the width is split into 18 slots. For example, a 360 px row
            // gives 20 px per dot.
            horizontalSpacing = rect.width() / (12 + 6);
        }

        float verticalSpacing = rect.height();

        // The first dot sits at the centre of the rightmost slot and stands for bit 1. Each later
        // bit moves one slot to the left.
        float x = rect.right - (horizontalSpacing / 2 - dotRadius) - dotRadius;
        // The dots are centred vertically within the row's height.
        float y = rect.bottom - (verticalSpacing / 2 - dotRadius) - dotRadius;
        while (columns > 0) {
            canvas.drawCircle(x, y, dotRadius, (mask & 1) == 1 ? onPaint : offPaint);
            x -= horizontalSpacing;
            columns--;
            // The unsigned shift brings the next bit into place and stops after the given number
            // of columns.
            mask = mask >>> 1;
        }
    }

    /**
     * Checks the user settings for the date/time format and stores the result in @{link
     * #is24Hour}.
     */
    public final void updateFormat() {
        requestLayout();
        invalidate();

        SharedPreferences preferences =
                getContext()
                        .getSharedPreferences(
                                getContext().getString(com.ixlaro.slimlauncher.R.string.settings_file_name), Context.MODE_PRIVATE);
        Integer formatIndex =
                preferences != null
                        ? preferences.getInt(getContext().getString(com.ixlaro.slimlauncher.R.string.time_format_key), 0)
                        : null;
        // A stored 1 forces 24-hour time and a 2 forces 12-hour time. Any other value, or no value
        // at all, follows the system setting.
        if (formatIndex != null && formatIndex == 1) {
            is24Hour = true;
        } else if (formatIndex != null && formatIndex == 2) {
            is24Hour = false;
        } else {
            is24Hour = DateFormat.is24HourFormat(getContext());
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Calendar calendar = Calendar.getInstance();

        float rowHeight;
        if (this.dotSpacing > 0) {
            rowHeight = 3 * this.dotSpacing + 2 * this.dotRadius;
        } else {
            rowHeight = (float) this.getHeight() / 2;
        }

        // HOUR_OF_DAY runs 0 to 23 and HOUR 0 to 11.
        int hourOfDay = calendar.get(this.is24Hour ? Calendar.HOUR_OF_DAY : Calendar.HOUR);

        // In 12-hour time an hour of 0 is drawn as 12, which is 1100 in four dots.
        if (hourOfDay == 0 && !this.is24Hour) {
            hourOfDay = 12;
        }

        // Draws the first row (first 2 digits, which displays the hour).
        rowBounds.set(0, 0, getWidth(), rowHeight);
        // Five dots reach 31, which covers 23, and four dots reach 15, which covers 12.
        drawRow(canvas, rowBounds, this.is24Hour ? 5 : 4, hourOfDay);

        // Draws the second row (last 2 digits, which displays the minutes).
        rowBounds.set(0, rowHeight, getWidth(), 2 * rowHeight);
        int minute = calendar.get(Calendar.MINUTE);
        // Six dots reach 63, which covers minutes up to 59.
        drawRow(canvas, rowBounds, 6, minute);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLeft = this.getPaddingLeft();
        int minWidth = paddingLeft + this.getPaddingRight() + this.getSuggestedMinimumWidth();

        // Twelve radii make six dot diameters, which is enough for the widest row, and seven
        // spacings surround them.
        int measuredWidth =
                resolveSizeAndState(
                        (int) this.dotRadius * 12 + (int) this.dotSpacing * 7 + minWidth,
                        widthMeasureSpec,
                        0);

        int paddingBottom = this.getPaddingBottom();

        int measuredHeight =
                resolveSizeAndState(
                        (int) this.dotSpacing * 5
                                + (int) this.dotRadius * 4
                                + paddingBottom
                                + this.getPaddingTop(),
                        heightMeasureSpec,
                        0);

        this.setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
