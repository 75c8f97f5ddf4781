/*
 * Turns rows of the gathering queries into model objects while moving the cursor forward.
 * toLocation groups rows into areas, points and drops by watching A_Id and P_Id change.
 * toGatheringPoint reads one point and its drops. The caller positions the cursor with moveToFirst
 * first.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.GatheringDrop;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.LocationInfo;

import java.util.ArrayList;

public class GatheringPointCursor extends ColumnCursor {
  final GatheringPointRepository repository;

  public GatheringPointCursor(GatheringPointRepository repository, Cursor cursor) {
    super(cursor);
    this.repository = repository;
  }

  // Groups the rows, sorted by area and point, into areas, gathering points and their items
  public Location toLocation() {
    // Location name, id and image come from the current row only. For example, rows (area 1, point
    // 5, item x), (1, 5, y), (1, 6, z), (2, 7, w) give area 1 with points 5 [x, y] and 6 [z], then
    // area 2 with point 7 [w].
    Location loc = new Location();
    loc.setName(readString("L_Name"));
    loc.setId(readInt("L_Id"));
    loc.setImage(readString("L_Image"));
    ArrayList<LocationInfo> locItems = new ArrayList<>();
    while (!isAfterLast()) {
      // Set once the cursor has been advanced, so the later fallback moveToNext calls do not move
      // it again and skip a row.
      boolean skipMoveNext = false;
      LocationInfo locInfo = new LocationInfo();
      locInfo.setLocation(loc);
      locInfo.setName(readString("Area"));
      locInfo.setId(readInt("A_Id"));

      ArrayList<Gathering> locGathering = new ArrayList<>();
      // Rows belong to this area while A_Id stays the same.
      while (!isAfterLast() && (locInfo.getId() == readInt("A_Id"))) {
        Gathering point = new Gathering();
        int pointId = readInt("P_Id");
        readString("Rare");
        point.setId(pointId);
        point.setLocation(loc);
        point.setPointNumber(readInt("P_Num"));
        point.setMethod(readString("Type"));
        point.setAreaName(locInfo.getName());
        point.setHidden(readString("Rare").equals("Rare"));
        point.setFixed(readString("Fixed").equals("Fixed"));
        ArrayList<GatheringDrop> dropList = new ArrayList<>();
        // Each row with the current P_Id becomes one drop and advances the cursor, which ends on
        // the next point's first row or after the last row.
        while (!isAfterLast() && pointId == readInt("P_Id")) {
          GatheringDrop drop = new GatheringDrop();
          drop.setRank(readString("Rank"));
          drop.setAmount(readInt("Amount"));
          drop.setChance(readInt("Chance"));
          drop.setGathering(point);
          ItemBase gatheringItem = new ItemBase();
          gatheringItem.setId(readInt("I_Id"));
          gatheringItem.setItemType("Inventory");
          gatheringItem.setImage(readString("I_Image"));
          gatheringItem.setName(readString("I_Name"));
          drop.setItem(gatheringItem);
          dropList.add(drop);
          moveToNext();
          skipMoveNext = true;
        }
        point.setRewards(dropList);
        locGathering.add(point);
        if (!skipMoveNext) {
          moveToNext();
          skipMoveNext = true;
        }
      }
      locInfo.setEntries(locGathering);
      locItems.add(locInfo);
      if (!skipMoveNext) {
        moveToNext();
      }
    }
    loc.setAreas(locItems);
    return loc;
  }

  /**
   * Builds one point from the current row, then turns each following row with the same Id into a
   * drop. The cursor is left on the next point's first row, so queryItemGatheringPoints can call
   * this until the cursor is exhausted.
   */
  public Gathering toGatheringPoint() {
    Gathering point = new Gathering();
    point.setAreaName(readString("Area"));
    point.setId(readInt("Id"));
    Location loc = new Location();
    loc.setName(readString("L_Name"));
    loc.setImage(readString("L_Image"));
    loc.setId(readInt("L_Id"));
    point.setLocation(loc);
    point.setPointNumber(readInt("PointNumber"));
    point.setMethod(readString("Name"));
    ArrayList<GatheringDrop> dropsList = new ArrayList<>();
    while (!isAfterLast() && point.getId() == readInt("Id")) {
      GatheringDrop drop = new GatheringDrop();
      drop.setGathering(point);
      drop.setAmount(readInt("Amount"));
      drop.setChance(readInt("Chance"));
      drop.setRank(readString("Rank"));
      dropsList.add(drop);
      moveToNext();
    }
    point.setRewards(dropsList);
    return point;
  }
}
