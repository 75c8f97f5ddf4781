/*
 * Shows the weapon trees of one bowgun type as a searchable list and fills each row's views. The
 * type string comes from the bundle built by newInstance. It sets the action bar title in
 * onCreateView and is passed to the load request in initContent. When the WeaponTreesStore posts
 * its event, onStoreChange puts a fresh adapter over the store's current list and then restores
 * the scroll position. The static bindTree writes a weapon and its tree into a TreeHolder, first
 * clearing every shot cell and then filling the cells its ammo list matches.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore.WeaponTreesStoreEvent;
import com.cyvirel.mhgenguide.model.BowgunWeapon;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.Ammo;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;
import com.cyvirel.mhgenguide.util.UiUtils;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class BowgunListController extends SearchableStoreController {
    /**
     * Set once from the bundle; it must be non-null, because onCreateView calls endsWith on it.
     */
    private String mWeaponType;

    public BowgunListController(Bundle extras) {
        super(extras);
        setHasOptionsMenu(true);
        // Reads the key that newInstance writes; a bundle without that key leaves the type null.
        mWeaponType = extras.getString("WEAPON_TYPE");
    }

    /**
     * Stores the type under the exact key the constructor reads, so the constructor always finds
     * it.
     */
    public static BowgunListController newInstance(String weaponType) {
        Bundle args = new Bundle();
        args.putString("WEAPON_TYPE", weaponType);
        return new BowgunListController(args);
    }

    @Override
    protected WeaponTreesStore createStore() { return new WeaponTreesStore(); }

    @Override
    public String getTitle() {
        // The visible title is set on the action bar in onCreateView instead.
        return null;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Makes the title plural: a type ending in s is used as is, otherwise an s is added, so
        // "Heavy Bowgun" becomes "Heavy Bowguns".
        if (mWeaponType.endsWith("s")) {
            getActionBar().setTitle(mWeaponType);
        } else {
            getActionBar().setTitle(mWeaponType + "s");
        }
        return super.onCreateView(inflater, container);
    }

    /**
     * Only requests the trees for mWeaponType; the rows are built later in onStoreChange from what
     * the store holds.
     */
    @Override
    public void initContent() {
        (new WeaponTreeListActions(false)).loadBowgunTrees(mWeaponType, true);
    }

    private void updateAdapter() {
        // Each call builds a new adapter over the store's list, so the rows show the latest list
        // instead of being patched in place.
        getRecyclerView().setAdapter(new BowgunAdapter(this, ((WeaponTreesStore) getStore()).getWeaponTreeList()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default handling.
        return false;
    }

    @Subscribe
    public void onStoreChange(WeaponTreesStore.WeaponTreesStoreEvent event) {
        // The adapter is replaced before the scroll state is restored, so the restored position
        // applies to the new rows.
        updateAdapter();
        restoreScrollState();
    }

    /**
     * Fills one row from a weapon and its tree. Values go to fields exactly as paired here:
     * getAttack into mAttack, getDefense into mDefense, getAffinity into mAffinity with
     * a "%" added, and the tree's deviation, recoil and reload texts into deviation, recoil and
     * reload.
     */
    public static void bindTree(BowgunListController$TreeHolder holder, BowgunWeapon item, MultiNameWeaponTree tree) {
        holder.mFamily.setText(item.getName());
        holder.mAttack.setText(Integer.toString(item.getAttack()));
        StringBuilder slotStringBuilder = new StringBuilder();
        // Always draws three marks: ○ for each position up to getSlots() and — after that.
        // 2 slots give "○○—", 0 or less gives "———", and 3 or more gives "○○○".
        for (int i = 1; i < 4; ++i) {
            if (i > item.getSlots()) {
                slotStringBuilder.append('—');
            } else {
                slotStringBuilder.append('○');
            }
        }
        holder.mSlots.setText(slotStringBuilder.toString());
        // A defense of 0 hides both value and icon with INVISIBLE, which keeps their space so the
        // row does not shift. Both branches set visibility because holders are reused for other
        // weapons.
        if (item.getDefense() == 0) {
            holder.mDefense.setVisibility(View.INVISIBLE);
            holder.mDefenseIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.mDefense.setVisibility(View.VISIBLE);
            holder.mDefenseIcon.setVisibility(View.VISIBLE);
            holder.mDefense.setText(Integer.toString(item.getDefense()));
        }
        if (item.getAffinity() == 0) {
            holder.mAffinity.setVisibility(View.INVISIBLE);
        } else {
            // A negative affinity keeps its sign, so -20 shows as "-20%".
            holder.mAffinity.setText(Integer.toString(item.getAffinity()) + "%");
            holder.mAffinity.setVisibility(View.VISIBLE);
        }
        // Tree texts get a short prefix, so a deviation text of "Mild" reads "Dev: Mild".
        holder.mDeviation.setText("Dev: " + tree.getDeviation());
        holder.mRecoil.setText("Rec: " + tree.getRecoil());
        holder.mReload.setText("Reload: " + tree.getReload());
        // Picasso loads the drawable whose id UiUtils.getResourceId gives for the item's image
        // name, using the icon's own context, into the icon.
        com.squareup.picasso.Picasso.with(holder.mWeaponIcon.getContext()).load(UiUtils.getResourceId(item.getImage())).into(holder.mWeaponIcon);
        // Every cell starts empty, so that a reused row keeps no count of the tree it showed before.
        for (TextView cell : new TextView[] {holder.mNormal1, holder.mNormal2, holder.mNormal3,
                holder.mRec1, holder.mRec2, holder.mFire, holder.mPierce1, holder.mPierce2,
                holder.mPierce3, holder.mPoison1, holder.mPoison2, holder.mWater, holder.mPellet1,
                holder.mPellet2, holder.mPellet3, holder.mPara1, holder.mPara2, holder.mThunder,
                holder.mCrag1, holder.mCrag2, holder.mCrag3, holder.mSleep1, holder.mSleep2,
                holder.mIce, holder.mClust1, holder.mClust2, holder.mClust3, holder.mExhaust1,
                holder.mExhaust2, holder.mDragon}) {
            cell.setText("-");
        }
        // The cast requires getAmmoTypes to hold Ammo. Each entry goes to one cell chosen by
        // its label and, for kinds with levels, by its count.
        for (Ammo stats : (ArrayList<Ammo>) item.getAmmoTypes()) {
            // field starts null for each entry, so a label that matches no case leaves it null and
            // nothing is written.
            TextView field = null;
            // Labels match exactly and are case-sensitive, so "normal" finds no cell. A null label
            // throws NullPointerException, as with any switch on a String.
            switch (stats.getLabel()) {
                case "Normal":
                    // The count picks the level cell: "Normal" with count 2 lands in mNormal2, and
                    // a count of 4 leaves field null.
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mNormal1;
                            break;
                        case 2:
                            field = holder.mNormal2;
                            break;
                        case 3:
                            field = holder.mNormal3;
                            break;
                    }
                    break;
                case "Crag":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mCrag1;
                            break;
                        case 2:
                            field = holder.mCrag2;
                            break;
                        case 3:
                            field = holder.mCrag3;
                            break;
                    }
                    break;
                case "Poison":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mPoison1;
                            break;
                        case 2:
                            field = holder.mPoison2;
                            break;
                    }
                    break;
                case "Dragon":
                    // Single-cell kinds such as Dragon, Fire, Water, Thunder and Ice ignore the
                    // count.
                    field = holder.mDragon;
                    break;
                case "Pierce":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mPierce1;
                            break;
                        case 2:
                            field = holder.mPierce2;
                            break;
                        case 3:
                            field = holder.mPierce3;
                            break;
                    }
                    break;
                case "Sleep":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mSleep1;
                            break;
                        case 2:
                            field = holder.mSleep2;
                            break;
                    }
                    break;
                case "Clust":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mClust1;
                            break;
                        case 2:
                            field = holder.mClust2;
                            break;
                        case 3:
                            field = holder.mClust3;
                            break;
                    }
                    break;
                case "Fire":
                    field = holder.mFire;
                    break;
                case "Recover":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mRec1;
                            break;
                        case 2:
                            field = holder.mRec2;
                            break;
                    }
                    break;
                case "Water":
                    field = holder.mWater;
                    break;
                case "Exhaust":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mExhaust1;
                            break;
                        case 2:
                            field = holder.mExhaust2;
                            break;
                    }
                    break;
                case "Pellet":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mPellet1;
                            break;
                        case 2:
                            field = holder.mPellet2;
                            break;
                        case 3:
                            field = holder.mPellet3;
                            break;
                    }
                    break;
                case "Thunder":
                    field = holder.mThunder;
                    break;
                case "Para":
                    switch (stats.getCount()) {
                        case 1:
                            field = holder.mPara1;
                            break;
                        case 2:
                            field = holder.mPara2;
                            break;
                    }
                    break;
                case "Ice":
                    field = holder.mIce;
                    break;
            }
            // A kind or count without a cell of its own is not shown.
            if (field != null) {
                // If two entries resolve to the same cell, the later entry's total overwrites the
                // earlier one.
                bindShotCount(field, stats);
            }
        }
    }

    /**
     * Shows the entry's total, not its count; the count only chose the cell. A total of 6 shows as
     * "6".
     */
    public static void bindShotCount(TextView field, Ammo stats) {
        field.setText(String.valueOf(stats.getTotal()));
    }
}
