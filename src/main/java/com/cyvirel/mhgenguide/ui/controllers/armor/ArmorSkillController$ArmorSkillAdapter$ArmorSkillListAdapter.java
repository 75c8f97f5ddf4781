/*
 * Lists skill trees with their point amounts inside one armor card. The order comes from trees,
 * and each row's number is looked up in amounts by the same tree. Each row gets the tree id as its
 * tag and a shared click listener, and postSelectEvent turns that tag into a SelectSkillTreeEvent
 * on the default EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectSkillTreeEvent;
import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;

public class ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter extends RecyclerView.Adapter {

    final ArmorSkillController$ArmorSkillAdapter adapter;
    private ArrayList<SkillTree> trees;
    /**
     * Keyed by SkillTree, so lookups depend on SkillTree equality; every entry in trees must have
     * a value here.
     */
    private ConcurrentHashMap<SkillTree, Integer> amounts;

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter(ArmorSkillController$ArmorSkillAdapter adapter, ArrayList<SkillTree> trees, ConcurrentHashMap<SkillTree, Integer> amounts) {
        this.adapter = adapter;
        this.trees = trees;
        this.amounts = amounts;
    }

    @Override
    public int getItemCount() {
        // The row count follows trees only, so entries in amounts with no tree in the list are
        // never shown.
        return trees.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sub_item_two_text, parent, false);
        return new ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder) holder, position);
    }

    public void bind(ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter$ArmorSkillListHolder holder, int position) {
        SkillTree skillTree = trees.get(position);
        // The map value is unboxed to int, which needs an entry for this tree; the controller's
        // totals meet this by seeding 0 for every tree it adds.
        int amount = amounts.get(skillTree);
        // Converted to text because setText with a plain int would be read as a resource id.
        holder.mSkillAmount.setText(Integer.toString(amount));
        holder.mSkillName.setText(skillTree.getName());
        // postSelectEvent casts this tag to Integer, so the tree id must box to Integer.
        holder.itemView.setTag(skillTree.getId());
        // The same listener instance is reused across rows, and the tag tells the rows apart.
        holder.itemView.setOnClickListener(ArmorSkillClickListener.getInstance());
    }

    static void postSelectEvent(View v) {
        // Posts the tapped tree's id, read from the tag set in bind.
        EventBus.getDefault().post(new SelectSkillTreeEvent((Integer) v.getTag()));
    }
}
