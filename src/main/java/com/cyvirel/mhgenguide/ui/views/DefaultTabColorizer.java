package com.cyvirel.mhgenguide.ui.views;

/**
 * Supplies indicator and divider colors from two arrays that repeat by position. With colors {a,
 * b}, position 3 gets b because 3 % 2 = 1. Each array must be set and non-empty before its getter
 * is called.
 */
class DefaultTabColorizer implements TabColorizer {
    private int[] indicatorColors;
    private int[] dividerColors;

    @Override
    public final int getIndicatorColor(int position) {
        return indicatorColors[position % indicatorColors.length];
    }

    void setIndicatorColors(int... colors) {
        indicatorColors = colors;
    }

    @Override
    public final int getDividerColor(int position) {
        return dividerColors[position % dividerColors.length];
    }

    void setDividerColors(int... colors) {
        dividerColors = colors;
    }
}
