/*
 * Reads a radius and a border width from styled attributes and measures itself as a square around
 * the face. On each draw it reads the current time and paints an optional border circle, twelve
 * ticks and two hands with one shared Paint whose stroke width is reset for each element.
 */
package com.ixlaro.slimlauncher.ui.main;

import app.di.ResourceIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.apps.ClockBase;

import java.util.Calendar;

/**
 * Draws the time on an analog clock face with hour and minute hands.
 */
public final class AnalogClockView extends ClockBase {

    public final float borderWidth;
    public final float clockRadius;


    public final float hourHandStrokeWidth = 10.0f;
    public final float minuteHandStrokeWidth = 5.0f;
    /**
     * With the default radius of 200 the hour hand is 120 long and the minute hand 160, and each
     * tick runs from 200 to 180 from the centre.
     */
    public final float hourHandRatio = 0.6f;
    public final float minuteHandRatio = 0.8f;
    public final float tickStrokeWidth = 4.0f;
    public final float tickLengthRatio = 0.9f;


    public final Paint paint = createPaint();

    public AnalogClockView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint.setStrokeWidth(5.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // Index 0 of ResourceIds.styleAttrs gives clockRadius as a dimension, default 200; index 1
        // gives borderWidth as a float, default 0; the finally block recycles even if a read
        // throws.
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, ResourceIds.styleAttrs, 0, 0);
        try {
            this.clockRadius = styledAttributes.getDimension(0, 200.0f);
            this.borderWidth = styledAttributes.getFloat(1, 0.0f);
        } finally {
            styledAttributes.recycle();
        }
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);



        Paint paint = this.paint;
        Calendar calendar = Calendar.getInstance();
        // HOUR is 0 to 11, so noon and midnight both point straight up.
        int currentHour = calendar.get(Calendar.HOUR);
        int currentMinute = calendar.get(Calendar.MINUTE);

        float centerX = (float) getWidth() / 2;
        float centerY = (float) getHeight() / 2;
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams
                        : null;
        // Half the top margin is added, so a topMargin of 40 moves the centre 20 pixels down.
        centerY += (marginLayoutParams != null ? marginLayoutParams.topMargin : 0) / 2.0F;

        paint.setStrokeWidth(borderWidth);
        // A border of 2 or less is not drawn, though the stroke width is still set.
        if (borderWidth > 2) {
            canvas.drawCircle(centerX, centerY, clockRadius, paint);
        }

        // Draw ticks
        paint.setStrokeWidth(tickStrokeWidth);
        canvas.save();
        // Twelve 30-degree turns make a full circle; each tick is drawn at the bottom of the face,
        // and restore undoes the rotation.
        for (int index = 1; index < 13; index++) {
            canvas.rotate(30.0f, centerX, centerY);
            canvas.drawLine(centerX,
                    centerY + clockRadius,
                    centerX,
                    centerY + clockRadius * tickLengthRatio,
                    paint);
        }
        canvas.restore();

        // Draw hour hand
        paint.setStrokeWidth(hourHandStrokeWidth);
        float hourHandLength = clockRadius * hourHandRatio;
        canvas.save();
        // 30 degrees per hour with no minute offset, so at 3:59 the hour hand still points exactly
        // at 3 (90 degrees, to the right).
        canvas.rotate(5 * currentHour * 6, centerX, centerY);
        canvas.drawLine(centerX, centerY, centerX, centerY - hourHandLength, paint);
        canvas.restore();


        // Draw minute hand
        paint.setStrokeWidth(minuteHandStrokeWidth);
        float minuteHandLength = clockRadius * minuteHandRatio;
        canvas.save();
        // 6 degrees per minute: minute 15 gives 90 degrees, pointing right, since the hands are
        // drawn upward from the centre before rotation.
        canvas.rotate(currentMinute * 6, centerX, centerY);
        canvas.drawLine(centerX, centerY, centerX, centerY - minuteHandLength, paint);
        canvas.restore();

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the larger of the smaller suggested minimum and twice the radius, plus four border
        // widths; the casts truncate first, so radius 200.7 and border 3.5 give 400 + 12 = 412.
        int width =
                Math.max(
                        Math.min(this.getSuggestedMinimumWidth(), this.getSuggestedMinimumHeight()),
                        (int) clockRadius * 2)
                        + (int) borderWidth * 4;
        int horizontalPadding = this.getPaddingLeft() + width + this.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        ViewGroup.MarginLayoutParams marginParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams
                        : null;
        int horizontalMargins = horizontalPadding + (marginParams != null ? marginParams.getMarginStart() : 0);
        layoutParams = this.getLayoutParams();
        marginParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams
                        : null;
        // Padding and both horizontal margins are added to the request, and resolveSizeAndState
        // fits it to the parent's width spec.
        int minWidth =
                resolveSizeAndState(
                        horizontalMargins + (marginParams != null ? marginParams.getMarginEnd() : 0), widthMeasureSpec, 0);

        // Height uses the same content size, so the face area is square before padding and margins
        // are added.
        int verticalPadding = width + this.getPaddingBottom() + this.getPaddingTop();
        layoutParams = this.getLayoutParams();
        marginParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams
                        : null;
        verticalPadding = verticalPadding + (marginParams != null ? marginParams.topMargin : 0);
        layoutParams = this.getLayoutParams();
        marginParams =
                layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) layoutParams
                        : null;
        int minHeight =
                resolveSizeAndState(
                        verticalPadding + (marginParams != null ? marginParams.bottomMargin : 0), heightMeasureSpec, 0);

        this.setMeasuredDimension(minWidth, minHeight);
    }
}
