package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the fast-scroll library's FastScroller (com.futuremind.recyclerviewfastscroll, which
 * no registry here serves), written from the project's callers only: a vertical strip beside a
 * RecyclerView with a handle that follows the list. Touching or dragging the strip scrolls the
 * list to the matching position. The strip hides while the whole content fits on screen.
 */
public class FastScroller extends LinearLayout {

    private RecyclerView recyclerView;
    private final View handle;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            update();
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The handle is a plain gray view 48dp tall, and the attributes are passed only to
        // LinearLayout, not read for colours. The library builds its handle and bubble through a
        // view provider, takes colours from its fastscroll attributes, and shows section titles in
        // the bubble when the adapter is a SectionTitleProvider; this stub has no bubble or
        // titles.
        handle = new View(context);
        handle.setBackgroundColor(Color.GRAY);
        addView(handle, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (48 * context.getResources().getDisplayMetrics().density)));
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
        update();
    }

    /** Hides the strip when the list cannot scroll, and moves the handle to the list's place. */
    private void update() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        boolean scrollable = adapter != null && adapter.getItemCount() > 0
                && (recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1));
        setVisibility(scrollable ? VISIBLE : INVISIBLE);
        if (!scrollable) {
            return;
        }
        int offset = recyclerView.computeVerticalScrollOffset();
        int scrollRange = recyclerView.computeVerticalScrollRange()
                - recyclerView.computeVerticalScrollExtent();
        float proportion = scrollRange <= 0 ? 0 : Math.min(1f, (float) offset / scrollRange);
        handle.setY(proportion * (getHeight() - handle.getHeight()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(true);
            float proportion = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
            int count = recyclerView.getAdapter().getItemCount();
            recyclerView.scrollToPosition(Math.min(count - 1, (int) (proportion * count)));
            handle.setY(proportion * (getHeight() - handle.getHeight()));
            return true;
        }
        return action == MotionEvent.ACTION_UP || super.onTouchEvent(event);
    }
}
