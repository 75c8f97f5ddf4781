package org.zakariya.stickyheaders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;

/**
 * Stand-in for the sticky-headers library's SectioningAdapter (org.zakariya.stickyheaders, which
 * no registry here serves), written from the project's callers only: a RecyclerView adapter that
 * lays out sections as a header row followed by that section's item rows. A collapsed section
 * shows its header only. Adapter positions are worked out from the section counts on every call,
 * so they always follow the current data.
 */
public class SectioningAdapter extends RecyclerView.Adapter<SectioningAdapter.ViewHolder> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class HeaderViewHolder extends ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    private HashSet<Integer> collapsedSections = new HashSet<>();

    public int getNumberOfSections() {
        return 0;
    }

    public int getNumberOfItemsInSection(int sectionIndex) {
        return 0;
    }

    public boolean doesSectionHaveHeader(int sectionIndex) {
        return true;
    }

    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return null;
    }

    public void onBindHeaderViewHolder(HeaderViewHolder viewHolder, int sectionIndex) {
    }

    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex) {
    }

    /** Rows the section takes: its header (if any) and, unless collapsed, its items. */
    private int getRowsInSection(int sectionIndex) {
        int rows = doesSectionHaveHeader(sectionIndex) ? 1 : 0;
        if (!isSectionCollapsed(sectionIndex)) {
            rows += getNumberOfItemsInSection(sectionIndex);
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int s = 0; s < getNumberOfSections(); s++) {
            count += getRowsInSection(s);
        }
        return count;
    }

    /** The section the row at adapterPosition belongs to, or -1 past the end. */
    public int getSectionForAdapterPosition(int adapterPosition) {
        int start = 0;
        for (int s = 0; s < getNumberOfSections(); s++) {
            int rows = getRowsInSection(s);
            if (adapterPosition < start + rows) {
                return adapterPosition < start ? -1 : s;
            }
            start += rows;
        }
        return -1;
    }

    /** The adapter position of the section's header (or of its first row when it has none). */
    public int getAdapterPositionForSectionHeader(int sectionIndex) {
        int start = 0;
        for (int s = 0; s < sectionIndex; s++) {
            start += getRowsInSection(s);
        }
        return start;
    }

    /** The item index within its section of the row at adapterPosition, or -1 for a header. */
    public int getPositionOfItemInSection(int sectionIndex, int adapterPosition) {
        int offset = adapterPosition - getAdapterPositionForSectionHeader(sectionIndex);
        return doesSectionHaveHeader(sectionIndex) ? offset - 1 : offset;
    }

    @Override
    public int getItemViewType(int position) {
        int section = getSectionForAdapterPosition(position);
        return getPositionOfItemInSection(section, position) < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = viewType == TYPE_HEADER
                ? onCreateHeaderViewHolder(parent)
                : onCreateItemViewHolder(parent);
        // Rows are inflated without a parent: give them full-width wrap-content params.
        if (holder.itemView.getLayoutParams() == null) {
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int section = getSectionForAdapterPosition(position);
        int item = getPositionOfItemInSection(section, position);
        if (item < 0) {
            onBindHeaderViewHolder((HeaderViewHolder) holder, section);
        } else {
            onBindItemViewHolder((ItemViewHolder) holder, section, item);
        }
    }

    public boolean isSectionCollapsed(int sectionIndex) {
        return collapsedSections.contains(sectionIndex);
    }

    public void setSectionIsCollapsed(int sectionIndex, boolean collapsed) {
        if (collapsed) {
            collapsedSections.add(sectionIndex);
        } else {
            collapsedSections.remove(sectionIndex);
        }
        notifyDataSetChanged();
    }

    /** Shifts the collapsed flags of the sections from sectionIndex on by delta. */
    private void shiftCollapsed(int sectionIndex, int delta) {
        HashSet<Integer> shifted = new HashSet<>();
        for (int s : collapsedSections) {
            shifted.add(s < sectionIndex ? s : s + delta);
        }
        collapsedSections = shifted;
    }

    public void notifySectionInserted(int sectionIndex) {
        shiftCollapsed(sectionIndex, 1);
        notifyDataSetChanged();
    }

    public void notifySectionRemoved(int sectionIndex) {
        collapsedSections.remove(sectionIndex);
        shiftCollapsed(sectionIndex + 1, -1);
        notifyDataSetChanged();
    }

    public void notifySectionDataSetChanged(int sectionIndex) {
        notifyDataSetChanged();
    }

    public void notifyAllSectionsDataSetChanged() {
        notifyDataSetChanged();
    }
}
