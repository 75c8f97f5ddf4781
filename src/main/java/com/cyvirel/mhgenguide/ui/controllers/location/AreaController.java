/*
 * Shows one area of a location: a map image for numbered areas and a filterable sticky list of
 * gathering points. newInstance packs the location, area name, point list and filter string into a
 * Bundle and the constructor unpacks them. onCreateView builds its own AreaPointStickyAdapter
 * instead of using createAdapter, applies the current filter and restores scroll. The filter
 * string is saved and restored with the view state, and onDestroyView copies the filter's rebuilt
 * tree back into points so the next view starts from it.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.parceler.Parcels;

public class AreaController extends FixedLayoutRecyclerController
{
    /**
     * Starts empty but is overwritten from args, which gives null when the key is absent.
     */
    private String name = "";

    /**
     * Set only in onCreateView, so getRecyclerView returns null before the view exists.
     */
    private BaseRecyclerView recyclerView;

    private ArrayList points;

    private String filter;

    private Location location;

    public AreaController(final Bundle args)
    {
        super(args);
        if (args != null)
        {
            this.points = Parcels.unwrap(args.getParcelable("areaController.points"));
            this.name = args.getString("areaController.name");
            this.filter = args.getString("areaController.filter");
            this.location = Parcels.unwrap(args.getParcelable("areaController.location"));
        }
    }

    public static AreaController newInstance(final Location location, final String name, final ArrayList items, final String filter)
    {
        final Bundle args = new Bundle();
        args.putParcelable("areaController.points", Parcels.wrap(items));
        args.putString("areaController.name", name);
        args.putParcelable("areaController.location", Parcels.wrap(location));
        args.putString("areaController.filter", filter);
        return new AreaController(args);
    }

    @Override
    public BaseRecyclerView getRecyclerView()
    {
        return this.recyclerView;
    }

    @Override
    protected View onCreateView(final LayoutInflater inflater, final ViewGroup container)
    {
        final View view = inflater.inflate(R.layout.detail_area, container, false);
        this.recyclerView = (BaseRecyclerView)view.findViewById(R.id.area_list);
        this.recyclerView.getRecyclerView().setLayoutManager(new FixedLayoutManager());
        final ImageView areaMap = (ImageView)view.findViewById(R.id.area_map);
        // The map resource name joins the location's full image name and the area name, so full
        // image "m" and area "3" give "m_3".
        final String imageId = this.location.getFullImage() + "_" + this.name;
        // Only numeric area names get a map image loaded; other names leave the ImageView as the
        // layout defines it.
        if (UiUtils.isNumeric(this.name))
        {
            // NO_CACHE and NO_STORE make Picasso skip reading and writing its memory cache for
            // this image.
            Picasso.with(areaMap.getContext()).load(UiUtils.getResourceId(imageId)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).fit().centerInside().into(areaMap);
        }
        final AreaController$AreaPointStickyAdapter pointAdapter = new AreaController$AreaPointStickyAdapter(this, this.points);
        // The stored filter is applied before the adapter is attached, and scroll state is
        // restored only once the adapter is set.
        pointAdapter.getFilter().filter(this.filter);
        this.recyclerView.setAdapter(pointAdapter);
        restoreScrollState();
        return view;
    }

    @Override
    protected void onSaveViewState(final View view, final Bundle outState)
    {
        super.onSaveViewState(view, outState);
        // Only the filter is added here; the points and other fields come back through the
        // constructor args.
        outState.putString("areaController.filter", this.filter);
    }

    /**
     * Needs a live view: it casts the current recycler adapter, which exists only after
     * onCreateView.
     */
    public void setFilter(final String filter)
    {
        this.filter = filter;
        final AreaController$AreaPointStickyAdapter adapter = (AreaController$AreaPointStickyAdapter)getRecyclerAdapter();
        adapter.getFilter().filter(filter);
    }

    @SuppressWarnings("unchecked")
    protected void updatePoints(final ArrayList pointList)
    {
        // Clearing first and then skipping elements already present keeps one copy of each point,
        // compared by equals; elements that are not Gathering throw ClassCastException.
        this.points.clear();
        for (final Object data : pointList)
        {
            if (!this.points.contains(data))
            {
                this.points.add((Gathering)data);
            }
        }
        // The adapter is refreshed so it redraws from the updated list.
        getRecyclerAdapter().refresh();
    }

    @Override
    protected void onRestoreViewState(final View view, final Bundle savedViewState)
    {
        super.onRestoreViewState(view, savedViewState);
        // Overwrites the filter with the saved one; the result is null if no filter was saved.
        this.filter = savedViewState.getString("areaController.filter");
    }

    @Override
    protected void onDestroyView(final View view)
    {
        super.onDestroyView(view);
        // The filter is reachable only through an existing adapter, so the rebuild is skipped when
        // none is set.
        if (hasAdapter())
        {
            final AreaController$AreaPointStickyAdapter adapter = (AreaController$AreaPointStickyAdapter)getRecyclerAdapter();
            updatePoints(adapter.getFilter().rebuildTree());
        }
    }

    @Override
    protected BaseItemAdapter createAdapter()
    {
        // Returns null because onCreateView creates and sets the adapter itself.
        return null;
    }
}
