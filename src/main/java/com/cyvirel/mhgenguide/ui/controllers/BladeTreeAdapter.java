/*
 * Shows blade weapon trees in a RecyclerView list, one row per tree, and opens a tree's detail
 * view when a row is tapped. Each row is filled from the tree's last weapon by
 * WeaponTreeListController.bindBladeTree. It then gets connector views added in front of its
 * content to draw where the tree sits in the hierarchy. The controller's query and selected
 * filters drive both acceptsTree and onFilterApplied, and onFilterApplied switches the connectors
 * off while the list is narrowed. The context saved during binding supplies the inflater for those
 * connectors.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.adapters.WeaponTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;

import java.util.ArrayList;

public class BladeTreeAdapter extends WeaponTreeAdapter {

    /**
     * Source of master-detail navigation, the search query and the selected filters that this
     * adapter reads.
     */
    final WeaponTreeListController controller;
    boolean showConnectors = true;
    /**
     * Weapon type taken from the first tree and passed to every detail view opened from this list.
     */
    private final String type;
    /**
     * Context of the most recently bound row; bindHolder sets it and getContext returns it.
     */
    private Context context;

    public BladeTreeAdapter(WeaponTreeListController controller,
            ArrayList<WeaponTree> trees) {
        super(trees);
        this.controller = controller;

        // The list must hold at least one tree, because the type is read from index 0 and shared
        // by all rows.
        type = trees.get(0).getType();
    }

    /**
     * Handles clicking on an item
     */
    void onTreeClick(View view) {
        // The tag is the tree id that bindHolder stored on the row, so it must be set before any
        // click arrives.
        int id = (Integer)view.getTag();
        // Uses setDetail, whereas the component click listeners call pushDetail.
        controller.getMasterDetail().setDetail(BladeTreeController.newInstance(id, type));
    }

    @Override
    public long getItemId(int position) {
        // Row ids are tree ids, not positions, so filtering does not change a tree's id.
        return ((WeaponTree)getItems().get(position)).getId();
    }

    public BladeTreeHolder createHolder(final ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final View view = LayoutInflater.from(context).inflate(R.layout.list_item_blade_weapon, parent, false);

        return new BladeTreeHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindHolder((BladeTreeHolder)holder, position);
    }

    public void bindHolder(BladeTreeHolder holder, int position) {
        // Items are cast to WeaponTree, so the list must hold only WeaponTree instances.
        final WeaponTree tree = (WeaponTree)getItems().get(position);

        context = holder.itemView.getContext();

        // The row shows the stats of the tree's last weapon; the index is size minus one, so the
        // tree needs at least one weapon.
        WeaponTreeListController.bindBladeTree(holder,
                (Weapon)tree.getWeapons().get(tree.getWeapons().size()-1), tree);

        // Adjust the divider margins
        int leftMargin = UiUtils.dpToPx(4);
        int rightMargin = UiUtils.dpToPx(16);
        // The cast requires RelativeLayout params; the margins are set again on every bind so a
        // recycled row always ends up with 4dp on the left and 16dp on the right.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)holder.mDivider.getLayoutParams();
        params.setMargins(leftMargin, 0, rightMargin, 0);
        holder.mDivider.setLayoutParams(params);

        // Add the data
        holder.itemView.setTag(tree.getId());
        // The listener forwards to onTreeClick, which reads the tag stored on the line above.
        holder.itemView.setOnClickListener(BladeTreeClickListener.create(this));

        // A minimum of 0 hides the label; a minimum of 3, for example, shows "Level: 3".
        if(tree.getMin() != 0) {
            holder.mMinLevel.setText("Level: " + Integer.toString(tree.getMin()));
            holder.mMinLevel.setVisibility(View.VISIBLE);
        } else {
            holder.mMinLevel.setVisibility(View.GONE);
        }

        holder.mFamily.setText(tree.getName());

        // A recycled row still carries the connectors of the tree it showed before. Children are
        // removed from index 0 until weapon_content is first, so weapon_content must be a child of
        // mLayout.
        while(holder.mLayout.getChildAt(0).getId() != R.id.weapon_content) {
            holder.mLayout.removeViewAt(0);
        }

        // enabled is switched by onFilterApplied; when it is off the row keeps only its content
        // and gets no connectors.
        if(enabled) {
            final LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

            // Connectors are built from the row up toward the root, and each is inserted at index
            // 0, so the nearest level sits right next to the content. The row's own level draws an
            // end piece if it is its parent's last child, or a branch otherwise.
            WeaponTree curTree = tree;
            if(curTree.depth != 0) {
                if(curTree.getParent().isLastChild(curTree)) {
                    View view = inflater.inflate(R.layout.tree_end, holder.mLayout, false);
                    holder.mLayout.addView(view, 0);
                }
                else {
                    View view = inflater.inflate(R.layout.tree_branch, holder.mLayout, false);
                    holder.mLayout.addView(view, 0);
                }
                curTree = curTree.getParent();
            }

            // Each higher ancestor draws a blank if it was its parent's last child, since nothing
            // follows below it, or a vertical line if siblings follow. A depth-3 tree, for
            // example, gets one end or branch view plus two blank or line views.
            while(curTree.depth != 0) {
                if(curTree.getParent().isLastChild(curTree)) {
                    View view = inflater.inflate(R.layout.tree_blank, holder.mLayout, false);
                    holder.mLayout.addView(view, 0);
                }
                else {
                    View view = inflater.inflate(R.layout.tree_line, holder.mLayout, false);
                    holder.mLayout.addView(view, 0);
                }
                curTree = curTree.getParent();
            }
        }
    }

    @Override
    protected boolean acceptsTree(WeaponTree tree) {
        // A null filter set accepts all trees, and an empty one accepts none. A tree matches on
        // its element, or on a non-null LabeledWeaponTree label.
        if(controller.selectedFilters != null) {
            for(String filter : controller.selectedFilters) {
                // The element is checked first; the label is compared only for a LabeledWeaponTree
                // whose label is not null.
                if(tree.getElement().equals(filter)
                        || (tree instanceof LabeledWeaponTree
                        && ((LabeledWeaponTree)tree).getLabel() != null
                        && ((LabeledWeaponTree)tree).getLabel().equals(filter))) {
                    return true;
                }
            }
        }
        else {
            return true;
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected void onFilterApplied() {
        super.onFilterApplied();
        // Only show paths if there are no applied filters
        if(controller.getQuery().equals("") && (controller.selectedFilters == null ||
                controller.selectedFilters.size() >= 10)) {
            // Connectors stay on only with an empty query and either no filter set or ten or more
            // selected filters. The adapter toggles and refreshes only when the state actually
            // changes.
            if(!enabled) {
                toggleEnabled();
                notifyDataSetChanged();
            }
        }
        else if(enabled) {
            toggleEnabled();
            notifyDataSetChanged();
        }
    }

    /**
     * Context of the last bound row; it is null until the first row is bound.
     */
    public Context getContext() {
        return context;
    }

}
