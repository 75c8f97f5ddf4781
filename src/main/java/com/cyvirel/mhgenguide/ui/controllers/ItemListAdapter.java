/*
 * Shows a filterable list of items, each row with its name, its image and the item id stored as
 * the row's tag. bindHolder picks the tap handling per row: when the owner has a master-detail
 * controller, a tap opens the item's detail there, and otherwise the shared listener posts a
 * SelectItemEvent on the default EventBus. Filtering goes through ItemListFilter, which replaces
 * the adapter's items and redraws the list.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ItemListAdapter extends FilterableAdapter {
    /**
     * Shared listener used for rows when the owner has no master-detail controller.
     */
    private final View.OnClickListener clickListener;
    final ItemListController owner;

    public ItemListAdapter(ItemListController itemListController, ArrayList items) {
        super(items);
        this.clickListener = ItemSelectClickListener.getInstance();
        this.owner = itemListController;
    }

    /**
     * Reads the Integer item id that bindHolder put in the tag.
     */
    static void postSelectEvent(View v) {
        EventBus.getDefault().post(new SelectItemEvent((Integer) v.getTag()));
    }

    /**
     * Relies on the same tag as postSelectEvent and builds the detail controller from that id.
     */
    static void openDetail(MasterDetailController controller, View v) {
        controller.setDetail(ItemDetailController.newInstance(((Integer) v.getTag()).intValue()));
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the item ids of the current, possibly filtered, list.
        return ((ItemBase) getItems().get(position)).getId();
    }

    public ItemViewHolder createHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(this, (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((ItemViewHolder) holder, i);
    }

    public void bindHolder(ItemViewHolder holder, int pos) {
        ItemBase item = (ItemBase) getItems().get(pos);
        holder.nameView.setText(item.getName());
        // Click handlers read only the tag, not itemId.
        holder.itemId = item.getId();
        holder.rowView.setTag(Integer.valueOf(holder.itemId));
        MasterDetailController controller = owner.getMasterDetail();
        // The detail listener needs a master-detail controller; without one, a tap posts the
        // select event.
        if (controller != null) {
            // A new listener is made on each bind because it captures the controller current at
            // that time.
            holder.rowView.setOnClickListener(ItemDetailClickListener.create(controller));
        } else {
            holder.rowView.setOnClickListener(clickListener);
        }
        // Picasso loads the drawable whose resource id UiUtils resolves from the item's image
        // value.
        com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(item.getImage())).into(holder.imageView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected ListFilter createFilter(ArrayList items) {
        return new ItemListFilter(this, items);
    }
}
