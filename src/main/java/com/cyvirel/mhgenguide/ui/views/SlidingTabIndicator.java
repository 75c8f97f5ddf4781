/*
 * Draws the decoration under and between tab titles: a thick colored bar under the selected tab, a
 * thin border along the bottom and short vertical dividers between titles. The owning layout
 * passes in the pager position and scroll fraction through setPositionData. Every setter
 * invalidates, so onDraw repaints with the new values. Colors come from a custom colorizer when
 * one is set, otherwise from a default one built from the theme foreground. Setting indicator or
 * divider colors drops the custom colorizer.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

class SlidingTabIndicator extends LinearLayout {
    private final int bottomBorderThickness;
    private final Paint bottomBorderPaint;
    private final Paint dividerPaint;

    private final int selectedIndicatorThickness;
    private final Paint selectedIndicatorPaint;

    private final DefaultTabColorizer defaultColorizer;
    private TabColorizer customColorizer;
    private final float dividerHeight;

    /**
     * These hold the index of the tab the pager is on and the fraction scrolled toward the next
     * tab. onDraw uses both to place and color the indicator.
     */
    private int selectedPosition;
    private float positionOffset;

    private final int bottomBorderColor;

    SlidingTabIndicator(Context context) {
        this(context, null);
    }

    SlidingTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout skips onDraw by default, so drawing must be turned on for any decoration to
        // appear.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        // The foreground color's RGB is reused for the border and dividers at low alpha, so both
        // follow the theme's foreground color.
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        final int themeForegroundColor = outValue.data;

        // Convert the RGB parts of the color into an alpha component
        bottomBorderColor = withAlpha(themeForegroundColor, (byte) 0x26);

        defaultColorizer = new DefaultTabColorizer();
        // With one default indicator color, every tab uses it until new colors are set.
        defaultColorizer.setIndicatorColors(0xFFDCAE16);

        int dividerColor = withAlpha(themeForegroundColor, (byte) 0x20);
        defaultColorizer.setDividerColors(dividerColor);

        // Thicknesses are given in dp and converted to pixels. On a density-2 screen the border is
        // 4 px and the indicator is 16 px.
        bottomBorderThickness = (int) (2f * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(bottomBorderColor);

        selectedIndicatorThickness = (int) (8 * density);
        selectedIndicatorPaint = new Paint();

        // Dividers cover half the strip height and are centered vertically. onDraw clamps this
        // fraction to the range 0 to 1.
        dividerHeight = 0.5f;
        dividerPaint = new Paint();
        dividerPaint.setStrokeWidth((int) (1f * density));
    }

    void setPositionData(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    void setCustomTabColorizer(TabColorizer customTabColorizer) {
        customColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * The new colors go to the default colorizer, which onDraw uses only while no custom colorizer
     * is set.
     */
    void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    void setDividerColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customColorizer = null;
        defaultColorizer.setDividerColors(colors);
        invalidate();
    }

    /**
     * Returns the color with its alpha component replaced by the specified alpha.
     */
    private static int withAlpha(int color, byte alpha) {
        // Only the alpha changes. For example, withAlpha(0xFF000000, 0x26) gives 0x26000000.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio
     *         of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend, 0.0
     *         will return {@code color2}.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        // Each channel is mixed linearly and truncated, and the result is always opaque. With
        // ratio 0.25, reds of 200 and 100 give 200*0.25 + 100*0.75 = 125.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // The clamped fraction is multiplied by the height. With the default 0.5 and a 48 px
        // strip, the dividers are 24 px tall.
        final int dividerHeightPx = (int) (Math.min(Math.max(0f, dividerHeight), 1f) * height);
        final TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // selectedPosition must be a valid child index here. It starts at 0 and changes only
            // through setPositionData.
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);

            // While the pager is between tabs, the bar's color and edges move toward the next tab.
            // The last tab has no next tab, so nothing is interpolated there.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                if (color != nextColor) {
                    // nextColor gets weight positionOffset, so at offset 0.3 the color is 30% next
                    // tab and 70% current tab.
                    color = blendColors(nextColor, color, positionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // The edges are interpolated linearly. With current left 0, next left 200 and
                // offset 0.5, left becomes 100.
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }

            selectedIndicatorPaint.setColor(color);

            // The bar fills the bottom selectedIndicatorThickness pixels, underneath the border
            // drawn next.
            canvas.drawRect(left, height - selectedIndicatorThickness, right,
                    height, selectedIndicatorPaint);
        }

        // Thin underline along the entire bottom edge
        canvas.drawRect(0f, height - bottomBorderThickness, getWidth(), height, bottomBorderPaint);

        // Vertical separators between the titles
        final int separatorTop = (height - dividerHeightPx) / 2;
        // A divider goes at the right edge of every child except the last, so n titles get n - 1
        // dividers, each colored by its index.
        for (int i = 0; i < childCount-1; i++) {
            View child = getChildAt(i);
            dividerPaint.setColor(tabColorizer.getDividerColor(i));
            canvas.drawLine(child.getRight(), separatorTop, child.getRight(),
                    separatorTop + dividerHeightPx, dividerPaint
            );
        }
    }
}
