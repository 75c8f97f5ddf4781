/*
 * Feeds a sectioned list where each armor piece is a header and its crafting components are the
 * rows beneath it. Headers come from the Armor items given to the base adapter, and children from
 * getChild. Each bind fills the views, loads the icon with Picasso and, for component rows, stores
 * the item id as the view tag. A tap goes through the shared SelectItemClickListener to
 * postSelectEvent, which posts a SelectItemEvent on the default EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.zakariya.stickyheaders.SectioningAdapter;

public class ArmorComponentController$ArmorComponentListAdapter extends BaseItemAdapter {

    /**
     * Owning controller; only stored here.
     */
    final ArmorComponentController controller;

    /**
     * The armor list goes to the base adapter, which serves it back through getItem and getChild.
     */
    public ArmorComponentController$ArmorComponentListAdapter(ArmorComponentController controller, ArrayList<Armor> items) {
        super(items);
        this.controller = controller;
    }

    /**
     * A header's stable id is just the armor's own id.
     */
    public long getItemId(Armor item) {
        return item.getId();
    }

    @Override
    public long getItemId(TreeNode treeNode) {
        // Precondition: every parent node in this adapter is an Armor, or the cast throws
        // ClassCastException.
        return getItemId((Armor) treeNode);
    }

    /**
     * Combines item id and count so the same item needed in different amounts gets a different id:
     * id 42 with count 3 gives 4203.
     */
    public long getItemId(ItemSummary item) {
        return item.getId() * 100 + item.getCount();
    }

    @Override
    public long getItemId(Object child) {
        // Precondition: every child is an ItemSummary.
        return getItemId((ItemSummary) child);
    }

    @Override
    public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Headers use the icon-with-two-texts layout, whose ids match the fields bound by
        // ArmorParentHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_icon_two_text, parent, false);
        return new ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder(this, view, this);
    }

    @Override
    public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        // Component rows use a different layout, one that holds the ids two_text_left,
        // two_text_right and list_main_image that ArmorComponentHolder requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_two_text_icon, parent, false);
        return new ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder(this, view);
    }

    @Override
    public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder header, int parentPosition) {
        // Both casts hold only because onCreateHeaderViewHolder always builds an ArmorParentHolder
        // and parents are Armor.
        Armor armor = (Armor) getItem(parentPosition);
        ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder holder = (ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder) header;
        holder.mName.setText(armor.getName());
        StringBuilder sb = new StringBuilder();
        // Draws one circle per slot: 3 slots give "○○○", and 0 slots give an empty string, which
        // clears text left over in a recycled holder.
        for (int i = 0; i < armor.getSlots(); i++) {
            sb.append("○");
        }
        holder.mSlots.setText(sb.toString());
        // The image name is turned into a drawable resource id before Picasso loads it into the
        // header icon.
        Picasso.with(holder.itemView.getContext())
                .load(UiUtils.getResourceId(armor.getImage()))
                .into(holder.mImage);
    }

    @Override
    public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder holder, int parentPosition, int childPosition) {
        // Children are read as ItemSummary, so the name, count, image and id all come from that
        // summary.
        ItemSummary component = (ItemSummary) getChild(parentPosition, childPosition);
        ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder componentHolder = (ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder) holder;
        componentHolder.mTitle.setText(component.getName());
        // The count is converted to a String first, since an int passed to setText would be taken
        // as a resource id.
        componentHolder.mAmount.setText(String.valueOf(component.getCount()));
        Picasso.with(componentHolder.itemView.getContext())
                .load(UiUtils.getResourceId(component.getImage()))
                .into(componentHolder.mImage);
        // postSelectEvent reads this tag back with an Integer cast, so the id stored here must box
        // to Integer.
        componentHolder.itemView.setTag(component.getId());
        // One shared listener instance serves every row; the row's identity reaches the event only
        // through the tag set above.
        componentHolder.itemView.setOnClickListener(SelectItemClickListener.getInstance());
    }

    static void postSelectEvent(View v) {
        // Turns the tapped view's tag into a SelectItemEvent on the default bus; the view must
        // have been bound by onBindItemViewHolder, or the tag is missing.
        EventBus.getDefault().post(new SelectItemEvent((Integer) v.getTag()));
    }
}
