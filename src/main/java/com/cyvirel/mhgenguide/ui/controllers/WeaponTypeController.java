/*
 * Shows the weapon types as a list titled "Weapons", with rows from WeaponTypeAdapter.
 * WEAPON_NAMES and WEAPON_ICONS are parallel arrays: position i of one pairs with position i of
 * the other, so adding or reordering a type means changing both in the same way.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

/** Display weapon type list */
public class WeaponTypeController extends RecyclerListController {
    /* Weapon names */
    static final String[] WEAPON_NAMES = { "Great Sword", "Long Sword", "Sword and Shield", "Dual Blades", "Hammer",
            "Hunting Horn", "Lance", "Gunlance", "Switch Axe","Charge Blade", "Insect Glaive",
            "Light Bowgun", "Heavy Bowgun", "Bow"
    };
    /* Weapon icon drawables */
    static final int[] WEAPON_ICONS = { R.drawable.icon_great_sword_white, R.drawable.icon_long_sword_white,
            R.drawable.icon_sword_white, R.drawable.icon_dual_blades_white, R.drawable.icon_hammer_white,
            R.drawable.icon_hunting_horn_white, R.drawable.icon_lance_white, R.drawable.icon_gunlance_white,
            R.drawable.icon_switch_axe_white, R.drawable.icon_charge_blade_white, R.drawable.icon_insect_glaive_white,
            R.drawable.icon_light_bowgun_white, R.drawable.icon_heavy_bowgun_white, R.drawable.icon_bow_white
    };

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The title is set each time the view is created, before the superclass builds the list
        // view.
        getActionBar().setTitle("Weapons");
        return super.onCreateView(inflater, container);
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new WeaponTypeAdapter(this);
    }
}
