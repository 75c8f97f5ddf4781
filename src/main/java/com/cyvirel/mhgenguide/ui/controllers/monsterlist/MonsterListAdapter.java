/*
 * RecyclerView adapter for the monster list. bindItem writes each monster's name and image into a
 * row, tags the row with the monster id, and attaches a MonsterClickListener. A click reads that
 * tag back to open the detail controller in the master-detail view. Filtering goes through
 * MonsterFilter.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterlist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;
import com.cyvirel.mhgenguide.ui.controllers.MonsterDetailController;

import java.util.ArrayList;

public class MonsterListAdapter extends FilterableAdapter implements Filterable{
    final MonsterListController controller;

    public MonsterListAdapter(MonsterListController controller, ArrayList adapterItems) {
        super(adapterItems);
        this.controller = controller;
    }

    /**
     * The tag is the Integer id set in bindItem, so this only works for views that have already
     * been bound.
     */
    void openMonsterDetail(View view) {
        controller.getParentBaseController().getMasterDetail()
                .setDetail(MonsterDetailController.newInstance((Integer)view.getTag()));
    }

    @Override
    public long getItemId(int position) {
        // Uses the monster's own id as the stable item id.
        return ((MonsterBase)getItems().get(position)).getId();
    }

    public MonsterViewHolder createMonsterViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_monster,
                parent, false);

        return new MonsterViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MonsterViewHolder) holder, position);
    }

    /**
     * Each bind sets the tag again, so a recycled row always carries the id of its current
     * monster.
     */
    public void bindItem(MonsterViewHolder holder, int position) {
        MonsterBase item = (MonsterBase) getItems().get(position);

        holder.name.setText(item.getName());
        holder.itemView.setTag(item.getId());

        Picasso.with(holder.itemView.getContext())
                .load(UiUtils.getResourceId(item.getImage()))
                .into(holder.image);

        holder.itemView.setOnClickListener(
                MonsterClickListener.create(this)
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createMonsterViewHolder(viewGroup, viewType);
    }

    @Override
    protected ListFilter createFilter(ArrayList adapterItems) {
        return new MonsterFilter(this, adapterItems);
    }
}
