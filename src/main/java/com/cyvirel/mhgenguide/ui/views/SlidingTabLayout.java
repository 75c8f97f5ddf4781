package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Horizontally scrolling strip of tabs, one per page of the attached ViewPager, rebuilt from the
 * pager's adapter.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    ViewPager viewPager;

    /** Our tab strip. We keep a reference to it for efficient access. */
    final SlidingTabIndicator tabStrip;

    ViewPager.OnPageChangeListener pageChangeListener;

    private int titleOffset;

    private int tabViewResId;
    private int tabViewTextId;

    private boolean distributeEvenly = false;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // 24dp in pixels, for example 72px at density 3. A selected tab is scrolled to sit this
        // far from the left edge, except the first tab at rest.
        titleOffset = (int) (24f * getResources().getDisplayMetrics().density);

        tabStrip = new SlidingTabIndicator(context);
        // The strip is the scroll view's only child; HorizontalScrollView throws if a second child
        // is added.
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Set the custom {@link TabColorizer} to be used.
     *
     * If you only require simple custmisation then you can use
     * {@link #setSelectedIndicatorColors(int...)} and {@link #setDividerColors(int...)} to achieve
     * similar effects.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    /**
     * Read only when tabs are built. Set it before setViewPager, or it has no effect until the
     * next rebuild.
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * Sets the colors to be used for the dividers between tabs. These colors are treated as a
     * circular array. Providing one color as an argument means that this color will be used for
     * all dividers.
     */
    public void setDividerColors(int... colors) {
        tabStrip.setDividerColors(colors);
    }

    /**
     * Receives every pager event after this layout has updated its own tabs. May be null.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Sets the colors to be used for indicating the selected tab. These colors are treated as a
     * circular array. Providing one color as an argument means that this color will be used for
     * all tabs.
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }


    /**
     * Discards and recreates every tab. viewPager must be non-null and already have an adapter.
     */
    protected void populateTabStrip() {
        tabStrip.removeAllViews();
        // Now get the ViewPager's adapter
        PagerAdapter adapter = viewPager.getAdapter();

        final TabClickListener tabClickListener = new TabClickListener(this);

        // An empty pager still gets one untitled tab without a click listener, so the indicator
        // has a child at position 0 to draw under.
        if (adapter.getCount() == 0) {
            // No pages: add a single blank tab
            View tabView = null;
            TextView tabTitleView = null;

            if (tabViewResId != 0) {
                // If there is a custom tab view layout Id set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(tabViewResId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabViewTextId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            // The title must resolve to a TextView, either from the id lookup or the tab view
            // itself, before setText below.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // Zero width with weight 1 splits the filled strip equally. For example, three tabs on
            // a 360px strip get 120px each.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.width = 0;
                lp.weight = 1;
                tabView.setLayoutParams(lp);
                tabView.setMinimumWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
            }

            tabTitleView.setText("");
            tabStrip.addView(tabView);
        }

        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            if (tabViewResId != 0) {
                // If there is a custom tab view layout Id set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(tabViewResId, tabStrip, false);
                tabTitleView = (TextView) tabView.findViewById(tabViewTextId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            // Same even split as the empty case: each tab gets zero width and weight 1, so all
            // tabs are equal in width.
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.width = 0;
                lp.weight = 1;
                tabView.setLayoutParams(lp);
                tabView.setMinimumWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            // One listener is shared by all tabs. It finds the clicked tab's index by identity
            // among the strip's children.
            tabView.setOnClickListener(tabClickListener);

            tabStrip.addView(tabView);
        }
    }

    /**
     * Create a default view to be used for tabs. This is used when no custom tab layout is
     * inflated.
     */
    protected TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // If we're running on Honeycomb or newer, then we can use the Theme's
            // selectableItemBackground to ensure that the View has a pressed state
            TypedValue outValue = new TypedValue();
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            textView.setBackgroundResource(outValue.resourceId);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // If we're running on ICS or newer, enable all-caps to match the Action Bar tab style
            textView.setAllCaps(true);
        }

        // 16dp of padding on every side, for example 32px at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    @Override
    protected void onAttachedToWindow() {
        // Aligns the strip to the pager's current page, with no partial offset, once the view is
        // attached.
        super.onAttachedToWindow();

        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * Set the {@link ViewPager} to use as the data source for the tabs.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;

        if (viewPager != null) {
            // Add a tab page change listener so that we can scroll to the correct position
            viewPager.addOnPageChangeListener(new TabPageChangeListener(this));

            // Tabs are built right away, so the pager's adapter must already be set when this is
            // called.
            populateTabStrip();
        }
    }

    /**
     * Scrolls so the tab sits titleOffset from the left edge, plus positionOffset pixels during a
     * swipe. An index outside the strip is ignored.
     */
    final void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
            return;
        }

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            // For example, a tab left of 300px with offset 0 and titleOffset 72px gives scrollX
            // 228. Tab 0 at rest gives its own left edge.
            int targetScrollX = selectedChild.getLeft() + positionOffset;

            if (tabIndex > 0 || positionOffset > 0) {
                // If we're not at the first child and are mid-scroll, make sure we obey the offset
                targetScrollX -= titleOffset;
            }

            scrollTo(targetScrollX, 0);
        }
    }
}
