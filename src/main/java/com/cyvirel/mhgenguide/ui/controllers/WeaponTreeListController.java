/*
 * Lists the weapon trees of one weapon type, with search and a filter dialog in the action bar.
 * initContent asks WeaponTreeListActions to load the trees for the type taken from the bundle.
 * When WeaponTreesStore posts its event, a new BladeTreeAdapter is built on the store's list and
 * onDataLoaded is called. Filter choices are kept in selectedFilters and applied by running the
 * adapter's list filter again with the current query. bindBladeTree is static and fills one row's
 * views from a weapon and its tree.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore;
import com.cyvirel.mhgenguide.model.GenericWeapon;
import com.cyvirel.mhgenguide.model.IDamage;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.HuntingHornWeapon;
import com.cyvirel.mhgenguide.model.InsectGlaiveWeapon;
import com.cyvirel.mhgenguide.model.GunlanceWeapon;
import com.cyvirel.mhgenguide.model.TitledWeaponTree;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.NavActivity;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.BladeFilterDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.BladeFilterListener;
import com.cyvirel.mhgenguide.ui.views.SharpnessView;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

/** Display list of weapon trees */
public class WeaponTreeListController extends SearchableStoreController implements BladeFilterListener {
    private String weaponType;
    /**
     * Null means no filter; it is set from the dialog, and any selection that contains "All"
     * becomes null.
     */
    ArrayList<String> selectedFilters;

    public WeaponTreeListController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
        // The key must match the one newInstance writes; without it weaponType is null.
        this.weaponType = args.getString("WEAPON_TYPE");
    }

    public static WeaponTreeListController newInstance(String weaponType) {
        Bundle args = new Bundle();
        args.putString("WEAPON_TYPE", weaponType);
        return new WeaponTreeListController(args);
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    protected FluxStore createStore() {
        return new WeaponTreesStore();
    }

    private void updateAdapter() {
        // A new adapter is made on each store change, so the rows show the store's full list until
        // the filter runs again.
        getRecyclerView().setAdapter(new BladeTreeAdapter(this, ((WeaponTreesStore)getStore()).getWeaponTreeList()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_filter, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Opens the filter dialog from the ActionBar
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            BladeFilterDialogFragment fragment = new BladeFilterDialogFragment();
            fragment.setListener(this);
            // The dialog reports back through onFilterConfirmed because this controller is its
            // listener; the cast needs the host activity to be a NavActivity.
            fragment.show(((NavActivity) getActivity()).getSupportFragmentManager(), "bladeFilter");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Filter list after user confirms filter
     */
    @Override
    public void onFilterConfirmed(BladeFilterDialogFragment dialog) {
        selectedFilters = dialog.getSelectedItems();
        // Check if filter should be removed
        if (selectedFilters.contains("All")) {
            // Choosing "All" clears the whole filter, even when other entries are also selected.
            selectedFilters = null;
        }
        // Without an adapter nothing is filtered now; selectedFilters still keeps the choice.
        if (hasAdapter()) {
            ((BladeTreeAdapter)getRecyclerAdapter()).getListFilter().filter(getQuery());
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default handling.
        return false;
    }

    @Subscribe
    public void onStoreChange(WeaponTreesStore.WeaponTreesStoreEvent event) {
        // The adapter is replaced before onDataLoaded, so the new list is in place when loading is
        // reported done.
        updateAdapter();
        onDataLoaded();
    }

    /**
     * Binds main weapon attributes to the holder
     */
    public static void bindBladeTree(BladeTreeHolder holder, Weapon weapon, WeaponTree weaponTree) {
        // Each view's visibility is set on every path, because a holder may still show values from
        // the weapon it held before.
        holder.mFamily.setText(weapon.getName());
        // Set attack power
        holder.mAttack.setText(Integer.toString(weapon.getAttack()));
        StringBuilder slotBuilder = new StringBuilder();
        // Set number of slots
        for (int i = 1; i < 4; ++i) {
            // Builds three slot marks: a circle for each slot up to getSlots and a dash for
            // the rest. For example, 1 gives "○——", 0 gives "———", and 3 or more gives "○○○".
            if (i > weapon.getSlots()) {
                // A dash marks a slot the weapon lacks, and a circle marks one it has.
                slotBuilder.append('\u2014');
            } else {
                slotBuilder.append('\u25cb');
            }
        }
        holder.mSlots.setText(slotBuilder.toString());
        // Set element
        if (weaponTree.getElement().equals("None")) {
            holder.mElement.setVisibility(View.INVISIBLE);
            holder.mElementIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.mElement.setVisibility(View.VISIBLE);
            holder.mElementIcon.setVisibility(View.VISIBLE);
            holder.mElement.setText(Integer.toString(weapon.getElement()));
            // The value comes from the weapon, while the icon is chosen by the tree's element
            // name.
            Picasso.with(holder.mElementIcon.getContext()).load(UiUtils.getElementIcon(weaponTree.getElement())).into(holder.mElementIcon);
        }
        // Zero defense or zero affinity hides that field; any other value shows, so an affinity of
        // -10 shows as "-10%".
        if (weapon.getDefense() != 0) {
            holder.mDefense.setVisibility(View.VISIBLE);
            holder.mDefenseIcon.setVisibility(View.VISIBLE);
            holder.mDefense.setText(Integer.toString(weapon.getDefense()));
        } else {
            holder.mDefense.setVisibility(View.INVISIBLE);
            holder.mDefenseIcon.setVisibility(View.INVISIBLE);
        }
        if (weapon.getAffinity() != 0) {
            holder.mAffinity.setText(Integer.toString(weapon.getAffinity()) + "%");
            holder.mAffinity.setVisibility(View.VISIBLE);
        } else {
            holder.mAffinity.setVisibility(View.INVISIBLE);
        }
        // Set weapon sharpness
        ((SharpnessView) holder.mSharpness.findViewById(R.id.sharp1)).setSharpness(((GenericWeapon) weapon).getSharpness().get(0));
        ((SharpnessView) holder.mSharpness.findViewById(R.id.sharp2)).setSharpness(((GenericWeapon) weapon).getSharpness().get(1));
        ((SharpnessView) holder.mSharpness.findViewById(R.id.sharp3)).setSharpness(((GenericWeapon) weapon).getSharpness().get(2));
        // The weapon must be a GenericWeapon with at least three sharpness rows, one per sharpness
        // bar.
        holder.mSharpness.invalidate();
        // Set weapon icon
        Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(weapon.getImage())).into(holder.mWeaponIcon);
        // Clear special attributes by default; set below
        holder.mElement2.setVisibility(View.INVISIBLE);
        holder.mElementIcon2.setVisibility(View.INVISIBLE);
        holder.mSpecialText.setVisibility(View.INVISIBLE);
        holder.mNote1.setVisibility(View.GONE);
        holder.mNote2.setVisibility(View.GONE);
        // Notes use GONE rather than INVISIBLE, so rows without notes leave no space for them.
        holder.mNote3.setVisibility(View.GONE);
        // Weapons with a second element show its value and icon
        if (weapon instanceof IDamage) {
            // Only one branch runs, checked in this order: an IDamage weapon never shows special
            // text even when its tree is titled. Its tree must be a LabeledWeaponTree, or the
            // cast throws.
            IDamage damage = (IDamage) weapon;
            LabeledWeaponTree labeledTree = (LabeledWeaponTree) weaponTree;
            // An amount of zero or less leaves the second element hidden, as cleared above.
            if (damage.getAmount() > 0) {
                holder.mElement2.setVisibility(View.VISIBLE);
                holder.mElementIcon2.setVisibility(View.VISIBLE);
                holder.mElement2.setText(String.valueOf(damage.getAmount()));
                Picasso.with(holder.itemView.getContext()).load(UiUtils.getElementIcon(labeledTree.getLabel())).into(holder.mElementIcon2);
            }
        } else if (weaponTree instanceof TitledWeaponTree) {
            holder.mSpecialText.setVisibility(View.VISIBLE);
            holder.mSpecialText.setText(((TitledWeaponTree) weaponTree).getTitle());
        } else if (weapon instanceof GunlanceWeapon) {
            holder.mSpecialText.setVisibility(View.VISIBLE);
            // Shell type and level are joined by a single space.
            holder.mSpecialText.setText(((GunlanceWeapon) weapon).getShellType() + " " + ((GunlanceWeapon) weapon).getShellLevel());
        } else if (weapon instanceof InsectGlaiveWeapon) {
            holder.mSpecialText.setVisibility(View.VISIBLE);
            holder.mSpecialText.setText(((InsectGlaiveWeapon) weapon).getKinsectType());
        } else if (weapon instanceof HuntingHornWeapon) {
            // Only hunting horns reach this branch; the notation is passed as text to
            // SongController.showNotes with the holder's note views.
            SongController.showNotes(holder.notes, String.valueOf(((HuntingHornWeapon) weapon).getNotation()));
        }
    }

    @Override
    public void initContent() {
        new WeaponTreeListActions(false).loadBladeTrees(weaponType, true);
    }
}
