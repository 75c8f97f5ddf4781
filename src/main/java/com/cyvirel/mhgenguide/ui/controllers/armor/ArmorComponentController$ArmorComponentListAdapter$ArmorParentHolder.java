/*
 * Holds the views of one armor header row in the component list. The constructor runs the base
 * item holder setup with the parent adapter, keeps the owning adapter, fills the annotated fields
 * from itemView, and finally removes the row's click listener.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder extends BaseItemHolder {

    final ArmorComponentController$ArmorComponentListAdapter adapter;

    public ArmorComponentController$ArmorComponentListAdapter$ArmorParentHolder(ArmorComponentController$ArmorComponentListAdapter adapter, View itemView, BaseItemAdapter parentAdapter) {
        // The same adapter is passed twice by onCreateHeaderViewHolder: once as the owner and once
        // as the base holder's parent adapter.
        super(itemView, parentAdapter);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
        // Runs last so it also removes any listener the base constructor attached, leaving header
        // taps with no click handler.
        itemView.setOnClickListener(null);
    }

    @BindView(R.id.list_item_image)
    ImageView mImage;

    @BindView(R.id.list_item_name)
    TextView mName;

    @BindView(R.id.list_item_text_right)
    TextView mSlots;
}
