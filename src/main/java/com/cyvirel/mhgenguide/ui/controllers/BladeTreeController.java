/*
 * Shows one weapon tree as a list of weapons, each row with its stats and the items needed to
 * craft or upgrade it. The tree id and weapon type travel in the constructor bundle, and
 * initContent asks WeaponTreeListActions to load that tree. The store event calls bindTree, which
 * builds a BladeTreeComponentAdapter over the first tree in the store and sets the action bar
 * title from its name. Each row fills its shared fields through
 * WeaponTreeListController.bindBladeTree and shows its components in a nested list whose adapter
 * carries this tree's id.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.adapters.ComponentSubAdapter;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.controllers.base.StoreController;
import com.cyvirel.mhgenguide.ui.controllers.horn.HornTreeController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

import org.greenrobot.eventbus.Subscribe;

/**
 * Blade tree viewcontroller.
 */
public class BladeTreeController extends StoreController {


    /**
     * Read from the bundle and also handed to each row's component adapter.
     */
    int treeId;
    String weaponType;

    private String title = null;

    /**
     * Constructor.
     */
    public BladeTreeController(final Bundle bundle) {
        super(bundle);
        setHasOptionsMenu(true);

        // These keys match the ones written by newInstance.
        treeId = bundle.getInt("TREE_ID");
        weaponType = bundle.getString("WEAPON_TYPE");
    }

    /**
     * Creates a new blade tree view controller.
     */
    public static BladeTreeController newInstance(int treeId, String weaponType) {
        Bundle bundle = new Bundle();
        bundle.putInt("TREE_ID", treeId);
        bundle.putString("WEAPON_TYPE", weaponType);
        return new BladeTreeController(bundle);
    }

    @Override
    protected WeaponTreeStore createStore() {
        return new WeaponTreeStore();
    }

    @Override
    public void initContent() {
        new WeaponTreeListActions(true).loadBladeTree(treeId, weaponType);
    }

    /**
     * Binds the weapon tree data to the recycler view.
     */
    private void bindTree() {
        // Only the first tree in the store is shown, so the store must hold at least one tree when
        // its event arrives; get(0) on an empty list throws IndexOutOfBoundsException.
        BladeTreeComponentAdapter adapter = new BladeTreeComponentAdapter(this,
                (WeaponTree)((WeaponTreeStore)getStore()).getWeaponTrees().get(0));

        getRecyclerView().removeFastScroller();
        getRecyclerView().setAdapter(adapter);
        // For a tree named Iron the title becomes Iron Tree. It is set only once data arrives, so
        // getTitle returns null before that.
        title = ((WeaponTree)((WeaponTreeStore)getStore()).getWeaponTrees().get(0)).getName() + " Tree";
        getActionBar().setTitle(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Subscribe
    public void onStoreChange(WeaponTreeStore.WeaponTreeStoreEvent event) {
        // The blade tree is bound for every weapon type, hunting horns included.
        bindTree();
        // A hunting horn tree is shown, with its notes and songs, by HornTreeController instead.
        if (weaponType.equals("Hunting Horn")) {
            getMasterDetail().setDetail(HornTreeController.newInstance(
                    (WeaponTree)((WeaponTreeStore)getStore()).getWeaponTrees().get(0)));
        }
        // Scroll state is restored after the new adapter is in place.
        restoreScrollState();
    }

    /**
     * A recycler view adapter used for displaying a single weapon tree's details.
     */
    public static class BladeTreeComponentAdapter extends RecyclerView.Adapter {

        /**
         * Used to read the tree id for each row's component adapter.
         */
        final BladeTreeController controller;

        private WeaponTree tree;

        /**
         * Constructor.
         */
        public BladeTreeComponentAdapter(final BladeTreeController controller, WeaponTree tree) {
            super();
            this.controller = controller;
            this.tree = tree;
        }

        @Override
        public int getItemCount() {
            // One row per weapon in the tree.
            return tree.getWeapons().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((WeaponTreeComponentVH)holder, position);
        }

        /**
         * Creates a new weapon tree component view holder.
         */
        public WeaponTreeComponentVH createHolder(ViewGroup parent, int viewType) {
            return new WeaponTreeComponentVH(
                    this, LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_blade_components, parent, false));
        }

        /**
         * Binds a weapon tree component view holder.
         */
        public void bindHolder(WeaponTreeComponentVH holder, int position) {
            Weapon weapon = (Weapon)tree.getWeapons().get(position);

            // The shared blade-tree binding in WeaponTreeListController fills the stat fields,
            // taking this holder as a BladeTreeHolder.
            WeaponTreeListController.bindBladeTree(holder, weapon, tree);

            ComponentSubAdapter adapter;
            // A weapon with upgrade items lists them with the normal click listener. Otherwise its
            // craft items are listed with the alternate listener, so an empty upgrade list
            // switches the row to craft components.
            if (weapon.getUpgradeItems().size() > 0) {
                adapter = new ComponentSubAdapter(weapon.getUpgradeItems(),
                        new BladeTreeComponentClickListener(this));
            } else {
                adapter = new ComponentSubAdapter(weapon.getCraftItems(),
                        new BladeTreeComponentAltClickListener(this));
            }

            // Gives the component adapter the id of the tree being shown.
            adapter.setTreeId(controller.treeId);

            // A fresh component adapter is set on each bind, replacing the one from the row's
            // earlier use.
            holder.mComponentView.removeFastScroller();
            holder.mComponentView.setAdapter(adapter);
        }

        /**
         * Holder for weapon tree components.
         */
        public static class WeaponTreeComponentVH extends BladeTreeHolder {


            /**
             * Nested list that shows the row's craft or upgrade components.
             */
            @BindView(R.id.component_list)
            public BaseRecyclerView mComponentView;

            public final BladeTreeComponentAdapter adapter;

            /**
             * Generates a new viewholder for blade tree components.
             */
            public WeaponTreeComponentVH(final BladeTreeComponentAdapter adapter, final View view) {
                super(view);
                this.adapter = adapter;

                ButterKnife.bind(this, view);
            }


        }
    }



}
