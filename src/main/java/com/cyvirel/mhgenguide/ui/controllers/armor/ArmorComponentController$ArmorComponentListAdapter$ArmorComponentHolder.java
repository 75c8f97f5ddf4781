/*
 * Holds the views of one component row shown under an armor header in the sticky-header list. The
 * constructor hands the inflated row to the item holder base, keeps the owning adapter, then fills
 * the annotated fields from itemView, so the fields are null until the constructor returns.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

import org.zakariya.stickyheaders.SectioningAdapter;

public class ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder extends SectioningAdapter.ItemViewHolder {

    /**
     * Owning adapter, assigned once in the constructor.
     */
    final ArmorComponentController$ArmorComponentListAdapter adapter;

    public ArmorComponentController$ArmorComponentListAdapter$ArmorComponentHolder(ArmorComponentController$ArmorComponentListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Must run after super(itemView) so the row is attached to the holder before its child
        // views are looked up.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.two_text_left)
    TextView mTitle;

    @BindView(R.id.two_text_right)
    TextView mAmount;

    @BindView(R.id.list_main_image)
    ImageView mImage;

}
