/*
 * Draws a fixed row of five rounded dots and colours the one at selectedIndex differently;
 * setSelectedIndex stores the index and requests a redraw, and onMeasure sizes the view to fit the
 * row exactly.
 */
package com.ixrodor.shiweix.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CircleIndicator extends View {

    private final int count = 5;
    private final float dotSize;
    private final float selectedDotWidth;
    private int selectedIndex;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor = -13421773;
    private final int unselectedColor = -2565928;
    private final float spacing;

    public CircleIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.spacing = dpToPx(context, 10);
        this.dotSize = dpToPx(context, 6);
        // selectedDotWidth equals dotSize here, so the selected dot differs only by colour.
        this.selectedDotWidth = dpToPx(context, 6);
    }

    private final float dpToPx(Context context, int dp) {
        // Adds 0.5 as a rounding offset but keeps the float; e.g. density 2.0 and 10 dp give 20.5
        // px.
        return (context.getResources().getDisplayMetrics().density * dp) + 0.5f;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float left = 0.0f;
        // An index outside 0 to 4 matches no dot, so every dot is drawn unselected.
        for (int index = 0; index < this.count; index++) {
            // The selected dot uses its own width and colour.
            float width;
            int color;
            if (this.selectedIndex == index) {
                width = this.selectedDotWidth;
                color = this.selectedColor;
            } else {
                width = this.dotSize;
                color = this.unselectedColor;
            }
            this.paint.setColor(color);
            float height = getHeight();
            // Corner radius is half the dot size, so each dot is a circle or pill; the height
            // follows the view's current height.
            canvas.drawRoundRect(left, 0.0f, left + width, height, this.dotSize / 2, this.dotSize / 2, this.paint);
            left += width + this.spacing;
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; at density 2.0 the width is 4×12.5 + 12.5 + 4×20.5 = 144.5,
        // truncated to 144, and the height 12.5 truncates to 12.
        setMeasuredDimension((int) ((this.count - 1) * this.dotSize + this.selectedDotWidth + (this.count - 1) * this.spacing), (int) this.dotSize);
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        invalidate();
    }
}
