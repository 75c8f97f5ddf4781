/*
 * Shows a location's full map as one image: the location is passed through a Bundle under the same
 * key AreaController uses, its full image name is resolved to a drawable resource and loaded with
 * Picasso, and the image is released when the view is destroyed.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import org.parceler.Parcels;

public class FullMapController extends BaseController
{
    private Location location;

    public FullMapController(final Bundle args)
    {
        super(args);
        if (args != null)
        {
            // createView reads the location's image name, so args must carry a location for the
            // view to be built.
            this.location = Parcels.unwrap(args.getParcelable("areaController.location"));
        }
    }

    public static FullMapController newInstance(final Location location)
    {
        final Bundle args = new Bundle();
        args.putParcelable("areaController.location", Parcels.wrap(location));
        return new FullMapController(args);
    }

    @Override
    protected View createView(final LayoutInflater inflater, final ViewGroup container)
    {
        final View view = inflater.inflate(R.layout.full_map, container, false);
        final ImageView areaMap = (ImageView)view.findViewById(R.id.area_map);
        // Memory caching is turned off for both reads and writes, and fit with centerInside scales
        // the map to the view's bounds.
        Picasso.with(view.getContext()).load(UiUtils.getResourceId(this.location.getFullImage())).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).fit().centerInside().into(areaMap);
        return view;
    }

    @Override
    protected void onDestroyView(final View view)
    {
        super.onDestroyView(view);
        // Setting the drawable to null drops the view's reference to the map bitmap once the view
        // is gone.
        final ImageView image = (ImageView)view.findViewById(R.id.area_map);
        image.setImageDrawable(null);
    }
}
