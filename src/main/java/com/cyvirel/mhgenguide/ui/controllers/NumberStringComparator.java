/*
 * Orders LocationInfo objects so that names which are whole numbers come first, sorted by numeric
 * value.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.cyvirel.mhgenguide.model.LocationInfo;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.Comparator;

/** Compares LocationInfo sorted on numeric names */
class NumberStringComparator implements Comparator {
    final AreaPagerAdapter owner;

    NumberStringComparator(AreaPagerAdapter owner) {
        this.owner = owner;
    }

    public int compareNumbers(LocationInfo o1, LocationInfo o2) {
        if (UiUtils.isNumeric(o1.getName()) && UiUtils.isNumeric(o2.getName())) {
            // Comparing as integers puts "2" before "10", which string order would not; a name
            // that isNumeric accepts but that is outside the int range makes valueOf throw.
            return Integer.valueOf(o1.getName()).compareTo(Integer.valueOf(o2.getName()));
        }
        // Numeric names come first; other names keep their order.
        return Boolean.compare(!UiUtils.isNumeric(o1.getName()), !UiUtils.isNumeric(o2.getName()));
    }


    @Override
    public int compare(Object object1, Object object2) {
        // Both arguments must be LocationInfo, or the cast throws ClassCastException.
        return compareNumbers((LocationInfo)object1, (LocationInfo)object2);
    }
}
