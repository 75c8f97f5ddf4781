/*
 * Fills each sub row of a weapon's item list from an ItemSummary and decides what a tap on that
 * row does. onCreateViewHolder inflates the row, and the holder looks up its three views once.
 * onBindViewHolder then sets the text, the icon, the tag and the click listener on every bind,
 * because a recycled row keeps whatever its previous item set. setTreeId has to run before rows
 * are bound for the tree match to apply; until then treeId is -1.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Lists a weapon's upgrade or craft items inside its tree row. Each row's tag is the item's id,
 * which for a weapon is its weapon tree id. A weapon of another tree gets the given listener, a
 * weapon of the tree set by setTreeId gets none, and any other item posts a SelectItemEvent.
 */
public class ComponentSubAdapter extends RecyclerView.Adapter<ComponentSubAdapter.ComponentHolder> {
    /**
     * The list is raw, and onBindViewHolder casts each element to ItemSummary, so an element of
     * any other type throws ClassCastException when its row is bound.
     */
    private ArrayList items;
    private View.OnClickListener clickListener;
    private int treeId = -1;

    public ComponentSubAdapter(ArrayList items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    public void setTreeId(int treeId) {
        this.treeId = treeId;
    }

    private static void postSelect(View view) {
        // The tag must be the Integer set in onBindViewHolder; a tag of any other type throws
        // ClassCastException here.
        EventBus.getDefault().post(new SelectItemEvent((Integer) view.getTag()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ComponentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ComponentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_two_text_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(ComponentHolder holder, int position) {
        ItemSummary item = (ItemSummary) items.get(position);
        holder.name.setText(item.getName());
        holder.amount.setText(String.valueOf(item.getCount()));
        // UiUtils turns the item's image name into a resource id, which Picasso loads into this
        // row's image view.
        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(item.getImage())).into(holder.image);
        holder.itemView.setTag(item.getId());
        // The constant comes first, so an item with a null type goes down the non-weapon branch
        // instead of throwing.
        if (!"Weapon".equals(item.getItemType())) {
            holder.itemView.setOnClickListener(v -> postSelect(v));
        } else if (item.getId() != treeId) {
            holder.itemView.setOnClickListener(clickListener);
        } else {
            // The listener is cleared explicitly because a recycled row may still hold one from an
            // earlier item.
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * The three views are found once, when the holder is made, so binding does no view lookups.
     */
    public static class ComponentHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView amount;
        ImageView image;

        public ComponentHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.two_text_left);
            amount = (TextView) view.findViewById(R.id.two_text_right);
            image = (ImageView) view.findViewById(R.id.list_main_image);
        }
    }
}
