/*
 * Lays rows out top-down from a saved anchor (the first adapter position and its top offset),
 * rebuilding all rows on each layout and adding or recycling rows at the edges while scrolling.
 * After each layout or scroll it pins the section header by translating it, adding a separate copy
 * when the header's own row is off screen, then saves the anchor again. scrollToPositionWithOffset
 * sets the anchor and marks it pending, so the next layout keeps it instead of reading it from the
 * current rows.
 */
package org.zakariya.stickyheaders;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the sticky-headers library's StickyHeaderLayoutManager (org.zakariya.stickyheaders,
 * which no registry here serves), written from the project's callers only: a vertical list whose
 * current section header stays pinned at the top until the next header pushes it away. The header
 * is pinned only when the adapter is a {@link SectioningAdapter}.
 */
public class StickyHeaderLayoutManager extends RecyclerView.LayoutManager {

    /** Adapter position and top of the first row, kept across layouts. */
    private int firstPosition = 0;
    private int firstOffset = 0;
    private boolean anchorPending = false;

    /** The extra copy of the current header drawn at the top, when its own row is off screen. */
    private View pinnedHeader;

    private RecyclerView.Adapter adapter;

    public StickyHeaderLayoutManager() {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        pinnedHeader = null;
        adapter = newAdapter;
        firstPosition = 0;
        firstOffset = 0;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        adapter = view.getAdapter();
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    private int top() {
        return getPaddingTop();
    }

    private int bottom() {
        return getHeight() - getPaddingBottom();
    }

    private View addRow(RecyclerView.Recycler recycler, int position, int edge, boolean above) {
        View view = recycler.getViewForPosition(position);
        if (above) {
            addView(view, 0);
        } else {
            addView(view);
        }
        measureChildWithMargins(view, 0, 0);
        int height = getDecoratedMeasuredHeight(view);
        int left = getPaddingLeft();
        int right = left + getDecoratedMeasuredWidth(view);
        if (above) {
            layoutDecorated(view, left, edge - height, right, edge);
        } else {
            layoutDecorated(view, left, edge, right, edge + height);
        }
        return view;
    }

    private void removePinnedHeader(RecyclerView.Recycler recycler) {
        if (pinnedHeader != null) {
            removeAndRecycleView(pinnedHeader, recycler);
            pinnedHeader = null;
        }
    }

    /** Remembers the first row that shows, so the next layout starts from it. */
    private void saveAnchor() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != pinnedHeader && getDecoratedBottom(child) > top()) {
                firstPosition = getPosition(child);
                firstOffset = getDecoratedTop(child) - top();
                return;
            }
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            pinnedHeader = null;
            firstPosition = 0;
            firstOffset = 0;
            return;
        }
        if (!anchorPending) {
            saveAnchor();
        }
        anchorPending = false;
        detachAndScrapAttachedViews(recycler);
        pinnedHeader = null;
        if (firstPosition >= count) {
            firstPosition = count - 1;
            firstOffset = 0;
        }

        // Rows from the anchor down to the bottom edge.
        int edge = top() + Math.min(0, firstOffset);
        int position = firstPosition;
        while (position < count && edge < bottom()) {
            edge = getDecoratedBottom(addRow(recycler, position++, edge, false));
        }
        // A gap left below the last row is closed by moving the rows down and adding rows above.
        if (edge < bottom()) {
            offsetChildrenVertical(bottom() - edge);
            View first = getChildAt(0);
            while (getDecoratedTop(first) > top() && getPosition(first) > 0) {
                first = addRow(recycler, getPosition(first) - 1, getDecoratedTop(first), true);
            }
            if (getDecoratedTop(first) > top()) {
                offsetChildrenVertical(top() - getDecoratedTop(first));
            }
        }
        pinHeader(recycler);
        saveAnchor();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dy == 0) {
            return 0;
        }
        removePinnedHeader(recycler);
        int count = state.getItemCount();
        int scrolled;
        if (dy > 0) {
            View last = getChildAt(getChildCount() - 1);
            while (getDecoratedBottom(last) - dy < bottom() && getPosition(last) < count - 1) {
                last = addRow(recycler, getPosition(last) + 1, getDecoratedBottom(last), false);
            }
            scrolled = getPosition(last) < count - 1
                    ? dy : Math.min(dy, Math.max(0, getDecoratedBottom(last) - bottom()));
        } else {
            View first = getChildAt(0);
            while (getDecoratedTop(first) - dy > top() && getPosition(first) > 0) {
                first = addRow(recycler, getPosition(first) - 1, getDecoratedTop(first), true);
            }
            scrolled = getPosition(first) > 0
                    ? dy : Math.max(dy, Math.min(0, getDecoratedTop(first) - top()));
        }
        offsetChildrenVertical(-scrolled);

        // Rows that left the screen go back to the recycler.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (getDecoratedBottom(child) <= top() || getDecoratedTop(child) >= bottom()) {
                removeAndRecycleView(child, recycler);
            }
        }
        pinHeader(recycler);
        saveAnchor();
        return scrolled;
    }

    /**
     * Draws the header of the first visible section at the top, pushed up by the next header.
     */
    private void pinHeader(RecyclerView.Recycler recycler) {
        View firstVisible = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(0);
            child.setTranslationZ(0);
            if (firstVisible == null && getDecoratedBottom(child) > top()) {
                firstVisible = child;
            }
        }
        if (!(adapter instanceof SectioningAdapter) || firstVisible == null) {
            return;
        }
        SectioningAdapter sections = (SectioningAdapter) adapter;
        int section = sections.getSectionForAdapterPosition(getPosition(firstVisible));
        if (section < 0 || !sections.doesSectionHaveHeader(section)) {
            return;
        }
        int headerPosition = sections.getAdapterPositionForSectionHeader(section);

        int nextHeaderTop = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getPosition(child);
            if (position > headerPosition && position < sections.getItemCount()
                    && sections.getItemViewType(position) == SectioningAdapter.TYPE_HEADER) {
                nextHeaderTop = Math.min(nextHeaderTop, getDecoratedTop(child));
            }
        }

        View header = findViewByPosition(headerPosition);
        if (header == null) {
            header = addRow(recycler, headerPosition, top(), false);
            pinnedHeader = header;
        }
        int height = getDecoratedBottom(header) - getDecoratedTop(header);
        int pinnedTop = Math.min(top(), nextHeaderTop - height);
        header.setTranslationY(pinnedTop - getDecoratedTop(header));
        header.setTranslationZ(1);
    }

    @Override
    public void scrollToPosition(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        firstPosition = Math.max(0, position);
        firstOffset = offset;
        anchorPending = true;
        requestLayout();
    }

    /** Adapter position of the first row that shows. */
    public int getFirstPosition() {
        return firstPosition;
    }

    /** Top of the first row that shows, relative to the top edge (zero or less). */
    public int getFirstOffset() {
        return firstOffset;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return pinnedHeader == null ? getChildCount() : getChildCount() - 1;
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return getChildCount() == 0 ? 0 : firstPosition;
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return state.getItemCount();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putInt("StickyHeaderLayoutManager.firstPosition", firstPosition);
        state.putInt("StickyHeaderLayoutManager.firstOffset", firstOffset);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            scrollToPositionWithOffset(bundle.getInt("StickyHeaderLayoutManager.firstPosition"),
                    bundle.getInt("StickyHeaderLayoutManager.firstOffset"));
        }
    }
}
