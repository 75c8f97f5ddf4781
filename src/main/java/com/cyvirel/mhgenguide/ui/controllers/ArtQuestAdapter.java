/*
 * Shows a list of quests, inflating the basic list row for each and binding the quest's name,
 * image and id. A tap on any row goes to the shared ArtQuestClickListener, which calls
 * postSelectEvent to read the id kept in the row's tag and post a SelectQuestEvent on the default
 * EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectQuestEvent;
import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

class ArtQuestAdapter extends RecyclerView.Adapter {
    final HunterArtController controller;
    ArrayList items;

    public ArtQuestAdapter(HunterArtController controller, ArrayList items) {
        this.controller = controller;
        this.items = items;
    }

    /**
     * Expects the view's tag to be the Integer quest id that bindHolder stored.
     */
    static void postSelectEvent(View v) {
        EventBus.getDefault().post(new SelectQuestEvent((Integer) v.getTag()));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public HunterArtController$ArtQuestHolder inflateHolder(ViewGroup parent, int type) {
        return new HunterArtController$ArtQuestHolder(this.controller, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_basic, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((HunterArtController$ArtQuestHolder) holder, i);
    }

    public void bindHolder(HunterArtController$ArtQuestHolder holder, int pos) {
        QuestBase quest = (QuestBase) this.items.get(pos);
        holder.name.setText(quest.getName());
        // Picasso loads the drawable whose resource id UiUtils resolves from the quest's image
        // value.
        com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(quest.getImage())).into(holder.icon);
        // The tag is the only way the click handler learns which quest was tapped.
        holder.itemView.setTag(Integer.valueOf(quest.getId()));
        // One listener serves every row because the id travels in the tag.
        holder.itemView.setOnClickListener(ArtQuestClickListener.getInstance());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return inflateHolder(parent, type);
    }
}
