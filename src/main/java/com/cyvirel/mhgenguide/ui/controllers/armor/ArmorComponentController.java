/*
 * Shows the crafting components of a list of armor pieces. newInstance wraps the list with
 * Parceler into a Bundle under a fixed key, the constructor unwraps it from the same key, and
 * createAdapter hands the list to the component adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ArmorComponentController extends RecyclerListController {
    /**
     * Filled only from the bundle; it stays null when the controller is built with a null bundle.
     */
    private ArrayList<Armor> armors;

    public ArmorComponentController(Bundle bundle) {
        super(bundle);
        if (bundle != null) {
            // The key must match the one in newInstance, or unwrap gets nothing.
            armors = Parcels.unwrap(bundle.getParcelable("armorComponentController.Armors"));
        }
    }

    @Override
    public String getTitle() {
        // Returns no title.
        return null;
    }

    public static ArmorComponentController newInstance(ArrayList<Armor> armors) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("armorComponentController.Armors", Parcels.wrap(armors));
        return new ArmorComponentController(bundle);
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // Relies on armors having been restored by the constructor, since the adapter is built
        // from that list.
        return new ArmorComponentController$ArmorComponentListAdapter(this, armors);
    }
}
