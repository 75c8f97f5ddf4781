/*
 * Supplies the indicator and divider colors for a tab, given its position.
 */
package com.cyvirel.mhgenguide.ui.views;

public interface TabColorizer {
    public int getIndicatorColor(int position);

    public int getDividerColor(int position);
}
