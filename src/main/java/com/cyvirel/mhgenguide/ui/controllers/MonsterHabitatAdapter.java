/*
 * Lists the areas where a monster appears, one row per MonsterHabitat. Each row gets the
 * location's name, icon, start and end values, and a comma-separated list of area numbers. Every
 * row shares LocationClickListener. A click on a row posts a SelectLocationEvent on the default
 * EventBus, carrying the row's Location, and other parts of the app react to that event.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectLocationEvent;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.MonsterHabitat;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MonsterHabitatAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference. Changes to it show up only after the RecyclerView rebinds.
     */
    private final ArrayList<MonsterHabitat> habitats;

    public MonsterHabitatAdapter(ArrayList<MonsterHabitat> habitats) {
        this.habitats = habitats;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createHolder(parent, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHabitat((HabitatViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return habitats.size();
    }

    /**
     * Depends on bindHabitat having set the row's tag to a Location. Any other tag type fails the
     * cast.
     */
    static void openLocation(View view) {
        Location l = (Location) view.getTag();
        EventBus.getDefault().post(new SelectLocationEvent(l));
    }

    public HabitatViewHolder createHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_habitat_monster, parent, false);
        return new HabitatViewHolder(this, v);
    }

    public void bindHabitat(HabitatViewHolder holder, int position) {
        MonsterHabitat habitat = habitats.get(position);

        holder.nameText.setText(habitat.getLocation().getName());

        // Picasso loads the drawable whose resource id UiUtils resolves from the location's image
        // value.
        com.squareup.picasso.Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(habitat.getLocation().getImage())).into(holder.icon);
        holder.startText.setText(Integer.toString(habitat.getStart()));
        // restText shows the habitat's end value as a decimal string.
        holder.restText.setText(Integer.toString(habitat.getEnd()));

        // The areas are joined with ", ". For example, areas 1, 3 and 5 give "1, 3, 5", and no
        // areas give an empty string.
        String areaString = "";
        String prepend = "";

        for (int area : habitat.getAreas()) {
            areaString += prepend + Integer.toString(area);
            prepend = ", ";
        }

        holder.areasText.setText(areaString);
        // root and itemView are the same view, so the Location set on the next line replaces this
        // id tag. The Location is what openLocation reads.
        holder.root.setTag(habitat.getLocation().getId());
        holder.itemView.setTag(habitat.getLocation());
        holder.itemView.setOnClickListener(LocationClickListener.getInstance());
    }

}
