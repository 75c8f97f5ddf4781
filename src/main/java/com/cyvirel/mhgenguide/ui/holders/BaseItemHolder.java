/*
 * A header holder that keeps its SectioningAdapter. On a tap it flips the collapse state of its
 * own section and then calls setExpanded with the new state, so subclasses can redraw.
 */
package com.cyvirel.mhgenguide.ui.holders;

import android.view.View;

import org.zakariya.stickyheaders.SectioningAdapter;

/**
 * Section header row: a tap on it collapses or expands its section.
 */
public class BaseItemHolder extends SectioningAdapter.HeaderViewHolder {

    private final SectioningAdapter adapter;

    public BaseItemHolder(View itemView, SectioningAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        itemView.setOnClickListener(view -> toggleSection());
    }

    private void toggleSection() {
        // The section is looked up when the tap happens, because rows move. A negative result ends
        // the tap without any change.
        int section = adapter.getSectionForAdapterPosition(getAdapterPosition());
        if (section < 0) {
            return;
        }
        // For example, tapping the header of an expanded section collapses it and calls
        // setExpanded(false).
        boolean collapse = !adapter.isSectionCollapsed(section);
        adapter.setSectionIsCollapsed(section, collapse);
        setExpanded(!collapse);
    }

    /**
     * Shows whether the section is expanded. Subclasses update their views and call super.
     */
    public void setExpanded(boolean expanded) {
    }
}
