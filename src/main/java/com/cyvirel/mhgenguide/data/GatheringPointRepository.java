/*
 * Runs the gathering-point queries and passes the rows to GatheringPointCursor. loadLocation
 * builds one Location with its areas, points and drops, and queryItemGatheringPoints lists the
 * points where one item is found. Each method opens the cursor, moves it to the first row, lets
 * the cursor methods consume the rows and then closes it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class GatheringPointRepository {

  Location loadLocation(int locationId, SQLiteDatabase database) {
    // These aliases are the names toLocation reads, so renaming one means changing it there too.
    // The Item name column is chosen at run time from the name_col string resource.
    String[] projection = {
      "Location.Id as L_Id",
      "Location.Name as L_Name",
      "Location.Image as L_Image",
      "Area.Area as Area",
      "Area.Id as A_Id",
      "GatheringPoint.Id as P_Id",
      "GatheringPointType.Name as Type",
      "GatheringPoint.PointNumber as P_Num",
      "GatheringPointItem.Amount",
      "GatheringPointItem.Chance",
      "GatheringPoint.IsRare as Rare",
      "GatheringPoint.IsFixed as Fixed",
      "Rank.Name as Rank",
      "Item."
          + MHApplication.getInstance().getResources().getString(R.string.name_col)
          + " as I_Name",
      "Item.Id as I_Id",
      "Item.Image as I_Image"
    };

    // Inner joins keep only rows where every join matches, so a point with no items, or an area
    // with no points, produces no rows and is left out of the Location.
    String table =
        "Location"
            + " INNER JOIN Area ON Area.LocationId = Location.Id"
            + " INNER JOIN GatheringPoint ON GatheringPoint.AreaId = Area.Id"
            + " INNER JOIN GatheringPointItem ON GatheringPointItem.GatheringPointId = GatheringPoint.Id"
            + " INNER JOIN Item ON Item.Id = GatheringPointItem.ItemId"
            + " INNER JOIN GatheringPointType ON GatheringPoint.TypeId = GatheringPointType.Id"
            + " INNER JOIN Rank on GatheringPointItem.RankId = Rank.Id";

    String selection = "Location.Id = ?";

    String[] selectionArgs =
        new String[] {String.valueOf(locationId)};

    // Sorting by area name, point number and point id keeps each point's rows together, which
    // toLocation's P_Id grouping needs; areas stay together when their names differ. Within a
    // point, drops go by rank, then rare first, then highest chance.
    String sortOrder =
        "Area.Area ASC,"
            + " GatheringPoint.PointNumber ASC,"
            + " GatheringPoint.Id ASC,"
            + " Rank.Name ASC,"
            + " GatheringPoint.IsRare DESC,"
            + " GatheringPointItem.Chance DESC";

    GatheringPointCursor cursor =
        new GatheringPointCursor(
            this,
            database.query(
                table,
                projection,
                selection,
                selectionArgs,
                null /* groupby */,
                null /* having */,
                sortOrder));
    // toLocation reads the location columns from the current row, so the cursor must already be on
    // the first row.
    cursor.moveToFirst();
    Location location = cursor.toLocation();
    cursor.close();
    return location;
  }

  /**
   * Builds one Gathering per run of rows with the same point Id, with the item id bound as the
   * parameter and rows ordered by location name.
   */
  final ArrayList queryItemGatheringPoints(SQLiteDatabase database, int itemId) {
    GatheringPointCursor cursor =
        new GatheringPointCursor(
            this,
            database.query(
                "GatheringPoint INNER JOIN GatheringPointItem ON"
                    + " GatheringPoint.Id = GatheringPointItem.GatheringPointId INNER JOIN Item ON"
                    + " Item.Id = GatheringPointItem.ItemId INNER JOIN Area ON"
                    + " GatheringPoint.AreaId = Area.Id INNER JOIN Location ON Area.LocationId"
                    + " = Location.Id INNER JOIN GatheringPointType ON"
                    + " GatheringPoint.TypeId = GatheringPointType.Id INNER JOIN Rank ON"
                    + " Rank.Id = GatheringPointItem.RankId",
                new String[] {
                  "GatheringPoint.Id",
                  "GatheringPointType.Name",
                  "GatheringPoint.PointNumber",
                  "GatheringPointItem.Amount",
                  "GatheringPointItem.Chance",
                  "Location.Name AS L_Name",
                  "Location.Image as L_Image",
                  "Location.Id as L_Id",
                  "Area.Area",
                  "Rank.Name as Rank"
                },
                "ItemId = ?",
                new String[] {String.valueOf(itemId)},
                null,
                null,
                "Location.Name ASC"));
    // toGatheringPoint reads Id, Name, PointNumber and Amount by their bare column names, so those
    // projections must stay unaliased.
    cursor.moveToFirst();
    ArrayList gathering = new ArrayList<>();
    // toGatheringPoint() advances the cursor past the rows it reads
    while (!cursor.isAfterLast()) {
      gathering.add(cursor.toGatheringPoint());
    }
    cursor.close();
    return gathering;
  }

  public Callable itemGatheringPointsCallable(SQLiteDatabase database, int itemId) {
    return ItemGatheringPointsCallable.create(this, database, itemId);
  }

  public Callable locationCallable(SQLiteDatabase database, int locationId) {
    return LocationCallable.create(this, locationId, database);
  }
}
