/*
 * Header holder for a gathering point: ButterKnife.bind fills the image, name, rarity and
 * frequency fields by the ids in their annotations, and the holder keeps a reference to the sticky
 * adapter that created it.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

import org.zakariya.stickyheaders.SectioningAdapter;

class AreaController$AreaPointStickyAdapter$PointHolder extends BaseItemHolder
{
    /**
     * Fields are package-private so the binder and unbinder in this package can assign and clear
     * them.
     */
    @BindView(R.id.gathering_freq)
    TextView mOccurance;

    @BindView(R.id.list_item_name)
    TextView mName;

    @BindView(R.id.gathering_rarity)
    TextView mRare;

    @BindView(R.id.list_item_image)
    ImageView mImage;

    final AreaController$AreaPointStickyAdapter adapter;

    public AreaController$AreaPointStickyAdapter$PointHolder(final AreaController$AreaPointStickyAdapter areaPointStickyAdapter, final View v, final SectioningAdapter adapter)
    {
        super(v, adapter);
        this.adapter = areaPointStickyAdapter;
        // Binding runs after the base constructor, so the four fields are null until this call
        // returns.
        ButterKnife.bind(this, v);
    }
}
