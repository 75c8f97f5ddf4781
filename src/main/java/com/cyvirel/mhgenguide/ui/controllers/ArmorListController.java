/*
 * Shows the armor sets in a searchable recycler list and lets the user narrow it by rank and by
 * class through a filter dialog. initContent asks ArmorActions to load the sets. When the store
 * posts its event, onStoreChange builds a fresh ArmorSetAdapter from the store's list and restores
 * the scroll position. The dialog reports back through onFilterConfirmed, which turns its checked
 * indexes into the selectedRank and selectedClass strings and re-runs the adapter's filter with
 * the current query. Both strings are saved and restored with the view state, and tapping a row
 * opens ArmorDetailController for that set in the detail pane.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.ArmorActions;
import com.cyvirel.mhgenguide.flux.stores.ArmorListStore;
import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.ui.NavActivity;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;
import com.cyvirel.mhgenguide.ui.adapters.FilterableAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.ArmorFilterDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.ArmorFilterListener;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

/**
 * ViewController used for browsing all available armor sets.
 */
public class ArmorListController extends SearchableStoreController implements ArmorFilterListener {

    /**
     * Current rank filter: Both, Low Rank, High Rank or NONE, as set in onFilterConfirmed. The
     * class filter below takes Both, Blademaster, Gunner or NONE. Both fields start as Both.
     */
    String selectedRank = "Both";
    String selectedClass = "Both";

    @Override
    protected ArmorListStore createStore() {
        return new ArmorListStore();
    }

    @Override
    public void initContent() {
        new ArmorActions().loadArmorSets();
    }

    @Override
    public String getTitle() {
        return null;
    }

    // Saves the selected filters along with the view state.
    @Override
    protected void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
        // These keys must match the ones read back in onRestoreViewState.
        outState.putString("armorListController.SelectedClass", selectedClass);
        outState.putString("armorListController.SelectedRank", selectedRank);
    }

    // Adds the filter action to the options menu.
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_filter, menu);
    }

    // Shows the filter dialog when the filter action is picked.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            ArmorFilterDialogFragment fragment = new ArmorFilterDialogFragment();
            fragment.setListener(this);
            // Assumes the host activity is a NavActivity, whose support fragment manager shows the
            // dialog. The controller registers itself as the listener so that onFilterConfirmed
            // receives the result.
            fragment.show(((NavActivity)getActivity()).getSupportFragmentManager(), "armorFilter");
        }
        // The superclass is called for every item, including the filter action.
        return super.onOptionsItemSelected(item);
    }

    // Restores the selected filters from the saved view state.
    @Override
    protected void onRestoreViewState(View view, Bundle savedViewState) {
        selectedClass = savedViewState.getString("armorListController.SelectedClass");
        selectedRank = savedViewState.getString("armorListController.SelectedRank");
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public void onFilterConfirmed(ArmorFilterDialogFragment dialog) {
        // In the checked items, indexes 0 and 1 map to low and high rank, and 2 and 3 map to
        // Blademaster and Gunner. contains with an int literal boxes it to Integer, so it matches
        // only if the list holds Integer values. For example, checked [0, 3] gives rank Low Rank
        // and class Gunner, and an empty list gives NONE for both.
        ArrayList selectedItems = dialog.getSelectedItems();

        // Rank Filtering
        if (selectedItems.contains(0) && selectedItems.contains(1)) {
            selectedRank = "Both";
        } else if (selectedItems.contains(0)) {
            selectedRank = "Low Rank";
        } else if (selectedItems.contains(1)) {
            selectedRank = "High Rank";
        } else {
            selectedRank = "NONE";
        }

        // Class Filtering
        if (selectedItems.contains(2) && selectedItems.contains(3)) {
            selectedClass = "Both";
        } else if (selectedItems.contains(2)) {
            selectedClass = "Blademaster";
        } else if (selectedItems.contains(3)) {
            selectedClass = "Gunner";
        } else {
            selectedClass = "NONE";
        }

        // The adapter is set only in onStoreChange, so before the first store event there is
        // nothing to re-filter and the new values are only stored.
        if (hasAdapter()) {
            // Perform the search with the already active query
            ((ArmorSetAdapter)getRecyclerAdapter())
                    .getListFilter()
                    .filter(getQuery());

        }
    }

    @Subscribe
    public void onStoreChange(ArmorListStore.ArmorListStoreEvent event) {
        // Each store event replaces the adapter with a new one over the store's current list. The
        // scroll state is restored afterwards so it applies to the new content.
        getRecyclerView().setAdapter(new ArmorSetAdapter(this, ((ArmorListStore)getStore()).getArmorSets()));
        restoreScrollState();
    }

    /**
     * Recycler adapter over ArmorSet items, with filtering done by ArmorSetFilter through
     * FilterableAdapter. It keeps the controller so it can reach the master-detail host when a row
     * is clicked.
     */
    public static class ArmorSetAdapter extends FilterableAdapter implements Filterable {


        final ArmorListController controller;

        /**
         * Constructor.
         */
        public ArmorSetAdapter(final ArmorListController controller, final ArrayList items) {
            super(items);
            this.controller = controller;
        }

        @Override
        protected ListFilter createFilter(ArrayList items) {
            return new ArmorSetFilter(this, items);
        }

        @Override
        public long getItemId(int position) {
            // Uses the armor set's own id as the row id.
            return ((ArmorSet)getItems().get(position)).getId();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((ArmorSetHolder)holder, position);
        }

        /**
         * Opens the details of the armor set whose id is stored in the view's tag.
         */
        void onSetClicked(final View view) {
            // bindHolder sets the tag to the set's id, so this reads the id of the set the tapped
            // row showed at its latest bind.
            int id = (Integer)view.getTag();

            controller.getMasterDetail().setDetail(
                    ArmorDetailController.newInstance(id));
        }

        /**
         * Creates a new armor set holder.
         */
        public ArmorSetHolder createHolder(ViewGroup parent, int viewType) {
            return new ArmorSetHolder(
                    this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_armor_set, parent, false));
        }

        /**
         * Binds an armor set holder.
         */
        public void bindHolder(ArmorSetHolder holder, int position) {
            ArmorSet set = (ArmorSet)getItems().get(position);

            Resources resources = holder.itemView.getResources();

            // A set named X is shown as X Armor. Defense fills the defense_range format string
            // with the set's min and max.
            holder.mArmorName.setText(set.getSetName() + " Armor");
            holder.mDefense.setText(String.format(resources.getString(R.string.defense_range),
                    set.getMin(), set.getMax()));
            holder.mFire.setText(String.valueOf(set.getFire()));
            holder.mWater.setText(String.valueOf(set.getWater()));
            holder.mThunder.setText(String.valueOf(set.getThunder()));
            holder.mIce.setText(String.valueOf(set.getIce()));
            holder.mDragon.setText(String.valueOf(set.getDragon()));

            // Every branch sets the visibility because holders are recycled. B hides the label but
            // keeps its space, M shows male, and any other value shows female.
            if (set.getGender() == 'B') {
                holder.mGender.setVisibility(View.INVISIBLE);
            } else if (set.getGender() == 'M') {
                holder.mGender.setVisibility(View.VISIBLE);
                holder.mGender.setText(R.string.male);
            } else {
                holder.mGender.setVisibility(View.VISIBLE);
                holder.mGender.setText(R.string.female);
            }

            // The tag and listener are reset on each bind, so a recycled row opens the set it now
            // shows.
            holder.itemView.setTag(set.getId());
            holder.itemView.setOnClickListener(view -> onSetClicked(view));
            // Picasso loads the set's image into the row's image view asynchronously.
            Picasso.with(holder.itemView.getContext())
                    .load(set.getImage())
                    .into(holder.mArmorImage);
        }

        /**
         * ViewHolder class for armor list items.
         */
        public static class ArmorSetHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.armor_image)
            ImageView mArmorImage;

            @BindView(R.id.armor_name)
            TextView mArmorName;

            @BindView(R.id.armor_defense)
            TextView mDefense;

            @BindView(R.id.armor_fire)
            TextView mFire;

            @BindView(R.id.armor_water)
            TextView mWater;

            @BindView(R.id.armor_thunder)
            TextView mThunder;

            @BindView(R.id.armor_ice)
            TextView mIce;

            @BindView(R.id.armor_dragon)
            TextView mDragon;

            @BindView(R.id.armor_gender)
            TextView mGender;

            final ArmorSetAdapter adapter;

            /**
             * Constructor.
             */
            public ArmorSetHolder(final ArmorSetAdapter adapter, final View view) {
                super(view);
                this.adapter = adapter;

                // Fills the annotated fields from the row view.
                ButterKnife.bind(this, view);
            }
        }
    }
}
