/*
 * Searchable list screen of monsters that unwraps its monster list from a Bundle and hands it to
 * MonsterListAdapter. Text submission is not handled here, so searching happens through the
 * adapter's filter.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterlist;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.ui.controllers.base.SearchableBaseController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class MonsterListController extends SearchableBaseController {
    private ArrayList monsters;

    public MonsterListController(Bundle args) {
        super(args);
        // With null args the list stays null and is passed to the adapter as is.
        if (args != null) {
            monsters = Parcels.unwrap(args.getParcelable("monsterListController.Monsters"));
        }
    }

    public static MonsterListController newInstance(ArrayList monsters) {
        Bundle args = new Bundle();
        args.putParcelable("monsterListController.Monsters", Parcels.wrap(monsters));
        return new MonsterListController(args);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
            // Returning false reports the submit as unhandled, so the SearchView's default action
            // runs.
            return false;
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new MonsterListAdapter(this, monsters);
    }
}
