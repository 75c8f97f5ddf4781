/*
 * Shows the fixed list of weapon types, one row per entry in WeaponTypeController's name array,
 * with the icon at the same position. Each row is tagged with its type name, and a click posts a
 * SelectWeaponTypeEvent carrying that tag on the default EventBus.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectWeaponTypeEvent;

import org.greenrobot.eventbus.EventBus;

/** Adapter to bind weapon types */
public class WeaponTypeAdapter extends RecyclerView.Adapter<WeaponTypeHolder> {
    final WeaponTypeController controller;

    public WeaponTypeAdapter(WeaponTypeController controller) {
        this.controller = controller;
    }

    static void onItemClick(View v) {
        // The payload is the tag that bindWeaponType set; a view without a tag sends null.
        EventBus.getDefault().post(new SelectWeaponTypeEvent((String) v.getTag()));
    }

    @Override
    public int getItemCount() {
        // Only names are counted, so WEAPON_ICONS needs at least as many entries as WEAPON_NAMES.
        return WeaponTypeController.WEAPON_NAMES.length;
    }

    public WeaponTypeHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(controller.getActivity()).inflate(R.layout.list_item_basic, parent, false);
        return new WeaponTypeHolder(this, view);
    }

    @Override
    public void onBindViewHolder(WeaponTypeHolder h, int position) {
        bindWeaponType(h, position);
    }

    public void bindWeaponType(WeaponTypeHolder h, int position) {
        h.name.setText(WeaponTypeController.WEAPON_NAMES[position]);
        Picasso.with(h.itemView.getContext()).load(WeaponTypeController.WEAPON_ICONS[position]).into(h.image);
        String name = WeaponTypeController.WEAPON_NAMES[position];
        // "Sword and Shield" is tagged as "Sword", so its event carries a different string from
        // the row text; every other type sends its displayed name.
        if (name.equals("Sword and Shield")) {
            name = "Sword";
        }
        h.view.setTag(name);
        // One shared listener serves every row, since the type is read from the clicked view's
        // tag.
        h.view.setOnClickListener(WeaponTypeClickListener.getInstance());
    }

    @Override
    public WeaponTypeHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.createHolder(viewGroup, i);
    }
}
