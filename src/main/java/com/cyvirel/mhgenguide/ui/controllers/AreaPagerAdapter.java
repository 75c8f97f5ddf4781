/*
 * Builds the pages of a location's tab pager: page 0 is the full map and each later page is one
 * area whose name is numeric. refresh fills the page list from the owner's store data, and
 * createController turns a page number back into a controller through areaIndexes. setRank records
 * the rank for pages built later and pushes it to the area controllers that already exist. The
 * adapter reads the owner's location and store directly, so refresh must run after the store holds
 * data.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.model.LocationInfo;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.location.AreaController;
import com.cyvirel.mhgenguide.ui.controllers.location.FullMapController;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

class AreaPagerAdapter extends ControllerPagerAdapter {
    // Positions in the location's area list, one for each area page after the map
    ArrayList areaIndexes;
    final AreaTabController pagerOwner;
    String rank;

    public AreaPagerAdapter(AreaTabController owner, Controller host) {
        super(host);
        this.areaIndexes = new ArrayList();
        // Rank given to each new area page until setRank replaces it.
        this.rank = "High Rank";
        this.pagerOwner = owner;
    }

    /**
     * Controllers created before this call are updated here; pages created later pick up the new
     * rank through createController.
     */
    void setRank(String rank) {
        this.rank = rank;
        Iterator it = iterator();
        while (it.hasNext()) {
            Controller controller = (Controller) it.next();
            // The map page and null entries are skipped, since only area controllers take a
            // filter.
            if (controller != null && (controller instanceof AreaController)) {
                ((AreaController) controller).setFilter(rank);
            }
        }
    }

    @Override
    public CharSequence buildTitle(int position) {
        // Page n is titled "Area n" by its position among the numeric areas, not by the area's own
        // name.
        return position == 0 ? this.pagerOwner.location.getName() : "Area " + String.valueOf(position);
    }

    @Override
    public Controller createController(int position) {
        if (position == 0) {
            return FullMapController.newInstance(this.pagerOwner.location);
        }
        // Page n reads areaIndexes[n - 1], an index into the sorted area list, so that list must
        // keep its order after refresh.
        LocationInfo info = (LocationInfo) this.pagerOwner.store.getData().getAreas().get(((Integer) this.areaIndexes.get(position - 1)).intValue());
        return AreaController.newInstance(this.pagerOwner.location, info.getName(), info.getEntries(), this.rank);
    }

    void refresh() {
        addPage(Integer.valueOf(0));
        // Sorting before collecting makes each stored index point into the sorted order.
        Collections.sort(this.pagerOwner.store.getData().getAreas(), new NumberStringComparator(this));
        int i = 0;
        for (LocationInfo area : (ArrayList<LocationInfo>) this.pagerOwner.store.getData().getAreas()) {
            // Only areas with numeric names get a page. For example, the names "1", "2", "Camp"
            // give areaIndexes [0, 1] and pages 0, 1, 2.
            if (UiUtils.isNumeric(area.getName())) {
                this.areaIndexes.add(Integer.valueOf(i));
                addPage(Integer.valueOf(this.areaIndexes.size()));
            }
            i++;
        }
    }
}
