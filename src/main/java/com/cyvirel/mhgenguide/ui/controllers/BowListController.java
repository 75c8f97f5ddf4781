/*
 * Shows a searchable list of bow trees for one weapon type, read from the WEAPON_TYPE bundle key.
 * loadInitialQuery fires a load action, and when the WeaponTreesStore posts a change on the event
 * bus, onStoreChange rebuilds the BowAdapter from the store's tree list and restores scroll. The
 * filter menu opens a BladeFilterDialogFragment, and its confirmed choice reruns the adapter's
 * filter with the current query. The static bindTreeHolder fills a row from a BowWeapon and its
 * tree and is shared with the tree screen's adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore.WeaponTreesStoreEvent;
import com.cyvirel.mhgenguide.model.BowShot;
import com.cyvirel.mhgenguide.model.BowWeapon;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.ui.NavActivity;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseSearchListController;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.BladeFilterDialogFragment;
import com.cyvirel.mhgenguide.ui.controllers.dialogs.BladeFilterListener;
import com.cyvirel.mhgenguide.util.UiUtils;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class BowListController extends BaseSearchListController implements BladeFilterListener {
    private String weaponType;
    /**
     * Set from the filter dialog; it is null until a choice is confirmed, or when the choice
     * includes "All".
     */
    ArrayList<String> selectedFilters;

    public BowListController(Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);
        weaponType = bundle.getString("WEAPON_TYPE");
    }

    public static BowListController newInstance(String weaponType) {
        Bundle args = new Bundle();
        args.putString("WEAPON_TYPE", weaponType);
        return new BowListController(args);
    }

    @Override
    protected WeaponTreesStore createStore() {
        return new WeaponTreesStore();
    }

    private void setupAdapter() {
        // Builds a new BowAdapter around the store's current tree list on every call instead of
        // updating the old one. The cast holds because createStore returns a WeaponTreesStore.
        getRecyclerView().setAdapter(new BowAdapter(this, ((WeaponTreesStore) getStore()).getWeaponTreeList()));
    }

    @Override public String getTitle() { return null; }

    @Override
    public void loadInitialQuery() {
        new WeaponTreeListActions(false).loadBowTrees(weaponType, true);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Pluralizes the type for the title: "Bow" becomes "Bows", while a type already ending in
        // s is used as it is.
        if (weaponType.endsWith("s"))
            getActionBar().setTitle(weaponType);
        else
            getActionBar().setTitle(weaponType + "s");
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_filter)
        {
            // A new dialog is made for each tap, and setting this controller as listener routes
            // the confirmed choice back to onFilterConfirmed.
            BladeFilterDialogFragment dialogFragment = new BladeFilterDialogFragment();
            dialogFragment.setListener(this);
            dialogFragment.show(((NavActivity)getActivity()).getSupportFragmentManager(), "bowFilter");
            return true;
        } else
            return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    @Override
    public void onFilterConfirmed(BladeFilterDialogFragment dialog) {
        selectedFilters = dialog.getSelectedItems();
        // Any selection that includes "All" collapses to null, even when other items are picked
        // too; for example, ["All", "Fire"] becomes null.
        if (selectedFilters.contains("All"))
            selectedFilters = null;
        ((BowAdapter) getRecyclerAdapter()).getListFilter().filter(getQuery());
    }

    @Subscribe
    public void onStoreChange(WeaponTreesStore.WeaponTreesStoreEvent event) {
        // The adapter is set first and scroll is restored after, so the restored position applies
        // to the newly built list.
        setupAdapter();
        restoreScrollState();
    }

    /**
     * Binds one bow row. mAttack gets getAttack, mDefense gets getDefense, and mAffinity
     * gets getAffinity. Tree rows reuse this through their TreeHolder subclass.
     */
    public static void bindTreeHolder(BowListController$TreeHolder holder, BowWeapon weapon, LabeledWeaponTree tree)
    {
        holder.mFamily.setText(weapon.getName());
        holder.mAttack.setText(Integer.toString(weapon.getAttack()));

        // One circle per slot, a dash for each of the three that is missing
        StringBuilder stringBuilder = new StringBuilder();
        // The result is always three characters. A getSlots() of 2 gives "○○—", 0 or less
        // gives "———", and 3 or more gives "○○○".
        for (int j = 1; j < 4; ++j) {
            if (j > weapon.getSlots())
                stringBuilder.append('—');
            else
                stringBuilder.append('○');
        }
        holder.mSlots.setText(stringBuilder.toString());

        // Both branches set visibility because a recycled holder keeps whatever the previous
        // weapon left. A defense of 0 hides the number and its icon with INVISIBLE, which keeps
        // their space in the layout.
        if (weapon.getDefense() != 0) {
            holder.mDefense.setVisibility(View.VISIBLE);
            holder.mDefenseIcon.setVisibility(View.VISIBLE);
            holder.mDefense.setText(Integer.toString(weapon.getDefense()));
        } else {
            holder.mDefense.setVisibility(View.INVISIBLE);
            holder.mDefenseIcon.setVisibility(View.INVISIBLE);
        }

        if (weapon.getAffinity() != 0) {
            // Affinity gets a percent sign, so 15 shows "15%" and -10 shows "-10%"; a value of 0
            // hides it.
            holder.mAffinity.setText(Integer.toString(weapon.getAffinity()) + '%');
            holder.mAffinity.setVisibility(View.VISIBLE);
        } else
            holder.mAffinity.setVisibility(View.INVISIBLE);

        // The tree's element name decides whether an element shows and which icon it uses, while
        // the number shown is the weapon's own element value.
        if (tree.getElement().equals("None")) {
            holder.mElement.setVisibility(View.INVISIBLE);
            holder.mElementIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.mElement.setVisibility(View.VISIBLE);
            holder.mElementIcon.setVisibility(View.VISIBLE);
            holder.mElement.setText(Integer.toString(weapon.getElement()));
            com.squareup.picasso.Picasso.with(holder.mElementIcon.getContext())
                    .load(UiUtils.getElementIcon(tree.getElement()))
                    .into(holder.mElementIcon);
        }
        com.squareup.picasso.Picasso.with(holder.itemView.getContext())
                .load(UiUtils.getResourceId(weapon.getImage()))
                .into(holder.mWeaponIcon);

        String ammoDisplay = "";
        for (BowShot shot : (ArrayList<BowShot>) weapon.getAmmo()) {
            // Each shot becomes the first letter of its type plus its level, in parentheses when
            // it is a load-up shot. A level 2 "Rapid" shot gives "R2", or "(R2)" as load-up, and
            // two shots give "R2 > (S3)".
            String shotText = shot.getType().charAt(0) + String.valueOf(shot.getLevel());
            if (shot.isLoadUp())
                shotText = '(' + shotText + ')';
            // Every shot is followed by the three-character " > ", which is why three characters
            // are cut after the loop; with no shots the string stays empty.
            ammoDisplay += shotText + " > ";
        }
        // Drop the trailing separator
        if (ammoDisplay.length() > 0)
            ammoDisplay = ammoDisplay.substring(0, ammoDisplay.length() - 3);
        holder.mShots.setText(ammoDisplay);

        // The arc label comes from the tree, not the weapon, so every bow in one tree shows the
        // same arc.
        holder.mArcShot.setText("Arc: " + tree.getLabel());

        // Clears the previous bow's coating icons from a recycled row before only this bow's
        // coatings are shown.
        for (int j = 0; j < holder.mCoatingsLayout.getChildCount(); ++j)
            holder.mCoatingsLayout.getChildAt(j).setVisibility(View.INVISIBLE);
        // Coating names outside these cases are ignored, and the second-level Power and Element
        // coatings also show their labels.
        for (String type : (ArrayList<String>) weapon.getCoatings()) {
            switch (type) {
                case "Power 1":
                    holder.mPower1.setVisibility(View.VISIBLE);
                    break;
                case "Power 2":
                    holder.mPower2.setVisibility(View.VISIBLE);
                    holder.mPower2Label.setVisibility(View.VISIBLE);
                    break;
                case "Element 1":
                    holder.mElement1.setVisibility(View.VISIBLE);
                    break;
                case "Element 2":
                    holder.mElement2.setVisibility(View.VISIBLE);
                    holder.mElement2Label.setVisibility(View.VISIBLE);
                    break;
                case "Para":
                    holder.mPara.setVisibility(View.VISIBLE);
                    break;
                case "Poison":
                    holder.mPoison.setVisibility(View.VISIBLE);
                    break;
                case "Sleep":
                    holder.mSleep.setVisibility(View.VISIBLE);
                    break;
                case "Blast":
                    holder.mBlast.setVisibility(View.VISIBLE);
                    break;
                case "Exhaust":
                    holder.mExhaust.setVisibility(View.VISIBLE);
                    break;
                case "CRange":
                    holder.mClose.setVisibility(View.VISIBLE);
                    break;
                case "Paint":
                    holder.mPaint.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
}
