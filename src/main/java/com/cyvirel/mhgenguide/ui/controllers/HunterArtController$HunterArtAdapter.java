/*
 * Sectioned adapter for hunter arts: each ArtNode becomes a header and each HunterArt within it an
 * item. Headers show a weapon-type icon and name; items show the art's text and a nested quest
 * list. Every section is set collapsed in the constructor, and the two getItemId overloads supply
 * the ids for arts and for nodes.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.HunterArt;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

class HunterArtController$HunterArtAdapter extends BaseItemAdapter<ArtNode, HunterArt> {

    final HunterArtController controller;

    public HunterArtController$HunterArtAdapter(HunterArtController controller, ArrayList nodes) {
        super(nodes);
        this.controller = controller;
        // Each of the nodes.size() sections is set collapsed before the first bind.
        for (int i=0; i<nodes.size(); i++) {
            setSectionIsCollapsed(i, true);
        }
    }


    /**
     * Combines the name hash with the level in int arithmetic before widening to long. A hash of 7
     * and a level of 3 give 73, so arts that share a name differ in the last digit.
     */
    @Override
    public long getItemId(HunterArt hunterArt) {
        return hunterArt.getName().hashCode() * 10 + hunterArt.getLevel();
    }

    @Override
    public long getItemId(ArtNode node) {
        return node.hashCode();
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_image_title, parent, false);
        return new HunterArtController$HunterArtAdapter$TypeViewHolder(this, view, this);
    }

    @Override
    public void onBindHeaderViewHolder(org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder holder, int sectionIndex) {
        ArtNode node = getItem(sectionIndex);
        HunterArtController$HunterArtAdapter$TypeViewHolder typeViewHolder = (HunterArtController$HunterArtAdapter$TypeViewHolder) holder;
        if (node.name.equals("All")) {
            com.squareup.picasso.Picasso.with(typeViewHolder.itemView.getContext())
                    .load(R.drawable.icon_gem_white)
                    .into(typeViewHolder.image);
        } else {
            com.squareup.picasso.Picasso.with(typeViewHolder.itemView.getContext())
                    .load(UiUtils.getResourceId(Weapon.buildIconName(node.name, 0)))
                    .into(typeViewHolder.image);
        }
        typeViewHolder.name.setText(node.name);
    }

    @Override
    public void onBindItemViewHolder(org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder holder, int sectionIndex, int itemIndex) {
        HunterArt art = getChild(sectionIndex, itemIndex);
        HunterArtController$HunterArtAdapter$ArtViewHolder artViewHolder = (HunterArtController$HunterArtAdapter$ArtViewHolder) holder;
        artViewHolder.name.setText(art.getName() + " " + String.valueOf(art.getLevel()));
        artViewHolder.description.setText(art.getDescription());
        artViewHolder.unlock.setText(art.getUnlock());
        ArrayList relatedQuests = art.getRelatedQuests();
        artViewHolder.quests.setHasFixedSize(true);
        artViewHolder.quests.setLayoutManager(new LinearLayoutManager(artViewHolder.quests.getContext()));
        artViewHolder.quests.setAdapter(new ArtQuestAdapter(controller, relatedQuests));
    }

    @Override
    public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_hunter_art, parent, false);
        return new HunterArtController$HunterArtAdapter$ArtViewHolder(this, view);
    }

}
