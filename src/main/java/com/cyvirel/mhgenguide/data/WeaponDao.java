/*
 * Queries weapons from WeaponView, joined to a per-type table for extra columns when the type
 * calls for it, and turns the rows into weapon tree entries through WeaponTreeCursor. The static
 * query methods do the work. The instance factories package fixed filters and orderings into
 * WeaponsQueryCall or MaxLevelWeaponsCall, which run a static method later. Localized names come
 * from adding the name_col string resource to the T_ and I_ column prefixes.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.WeaponTreeCursor;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class WeaponDao {
    // WEAPON METHODS
    static ArrayList queryWeapons(String weaponType, SQLiteDatabase database, String where, String[] whereArgs, String orderBy) {
        // Any weaponType the switch does not list keeps these defaults: plain WeaponView columns
        // plus two localized names. For a name_col value X, the extra columns are WeaponView.T_X
        // AS T_LocalName and WeaponView.I_X AS I_LocalName.
        String tableName = "WeaponView";
        String[] columns = new String[]{
                "WeaponView.*",
                "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
        };

        // A switch on a String throws NullPointerException when weaponType is null, so callers
        // must pass a type. Matching is exact and case-sensitive.
        switch (weaponType) {
            case "Charge Blade": {
                // Left outer joins keep charge blades that have no ChargeBlade or phial row; for
                // those, P_Name is null.
                tableName = "WeaponView LEFT OUTER JOIN ChargeBlade ON ChargeBlade.ItemId = WeaponView.W_Id LEFT OUTER JOIN ChargePhial ON ChargePhial.Id = ChargeBlade.PhialId";
                columns = new String[]{
                        "WeaponView.*",
                        "ChargePhial.Name as P_Name",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"

                };
                break;
            }
            case "Switch Axe": {
                tableName = "WeaponView LEFT OUTER JOIN SwitchAxe ON SwitchAxe.ItemId = WeaponView.W_Id LEFT OUTER JOIN AxePhial ON AxePhial.Id = SwitchAxe.PhialId";
                columns = new String[]{
                        "WeaponView.*",
                        "AxePhial.Name as P_Name",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Gunlance": {
                // The gunlance shell is reached through two joins, which add the shell type name
                // as S_Name and its level as S_Level. Both are null when no row matches.
                tableName = "WeaponView LEFT OUTER JOIN Gunlance ON Gunlance.ItemId = WeaponView.W_Id LEFT OUTER JOIN LanceShell ON Gunlance.ShellId = LanceShell.Id LEFT OUTER JOIN ShellType ON LanceShell.ShellTypeId = ShellType.Id";
                columns = new String[]{
                        "WeaponView.*",
                        "ShellType.Name as S_Name",
                        "LanceShell.Level as S_Level",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Dual Blades": {
                // Dual blades add DualBlade.Element2 as DB_Element and, through
                // DualBlade.ElementId, an element name as DB_Element_Name.
                tableName = "WeaponView LEFT OUTER JOIN DualBlade ON DualBlade.ItemId = WeaponView.W_Id LEFT OUTER JOIN Element ON DualBlade.ElementId = Element.Id";
                columns = new String[]{
                        "WeaponView.*",
                        "DualBlade.Element2 as DB_Element",
                        "Element.Element as DB_Element_Name",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Insect Glaive": {
                // This join is inner, as are the bowgun and bow cases below. A weapon with no row
                // in the subtype table is dropped from the result instead of being returned with
                // nulls.
                tableName = "WeaponView INNER JOIN InsectGlaive ON WeaponView.W_Id = InsectGlaive.ItemId";
                columns = new String[]{
                        "WeaponView.*",
                        "InsectGlaive.KinsectType AS K_Type",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Heavy Bowgun": {
                // Heavy and light bowguns use the same join and take every Bowgun column.
                tableName = "WeaponView INNER JOIN Bowgun ON WeaponView.W_Id = Bowgun.ItemId";
                columns = new String[]{
                        "WeaponView.*",
                        "Bowgun.*",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Light Bowgun": {
                tableName = "WeaponView INNER JOIN Bowgun ON WeaponView.W_Id = Bowgun.ItemId";
                columns = new String[]{
                        "WeaponView.*",
                        "Bowgun.*",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
            case "Bow": {
                // Bows also need a matching ArcShot row and show its name as Arc_Name.
                tableName = "WeaponView INNER JOIN Bow ON WeaponView.W_Id = Bow.ItemId INNER JOIN ArcShot ON Bow.ArcShotId = ArcShot.Id";
                columns = new String[]{
                        "WeaponView.*",
                        "ArcShot.Name as Arc_Name",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                };
                break;
            }
        }
        // where, whereArgs and orderBy go straight to SQLiteDatabase.query. The condition may use
        // any column of the chosen table expression, and each ? takes the next whereArgs entry.
        WeaponTreeCursor cursor = new WeaponTreeCursor(database.query(
                tableName,
                columns,
                where,
                whereArgs,
                null,
                null,
                orderBy
        ));

        ArrayList weapons = new ArrayList<>();

        cursor.moveToFirst();

        // The loop never calls moveToNext, so readWeaponTreeDetailed has to advance the cursor for
        // each entry it reads.
        while (!cursor.isAfterLast()) {
            weapons.add(cursor.readWeaponTreeDetailed());
        }

        cursor.close();
        return weapons;
    }

    /**
     * Selects, across all types, every weapon whose level equals its tree's maximum level. The
     * condition compares two columns, so no arguments are bound, and no order is requested. Rows
     * are read with readWeaponTree, which also has to move the cursor itself.
     */
    static ArrayList queryMaxLevelWeapons(SQLiteDatabase database) {
        WeaponTreeCursor cursor = new WeaponTreeCursor(database.query(
                "WeaponView",
                new String[]{
                        "WeaponView.*",
                        "WeaponView.T_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS T_LocalName",
                        "WeaponView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS I_LocalName"
                },
                "W_Level = T_MaxLevel",
                null, null, null, null
        ));

        ArrayList weaponGroups = new ArrayList<>();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            weaponGroups.add(cursor.readWeaponTree());
        }

        cursor.close();
        return weaponGroups;
    }

    /**
     * Unlike the armor and bow factories, this one passes no DAO, because the query it defers is
     * static.
     */
    public Callable maxLevelWeaponsCallable(SQLiteDatabase database) {
        return MaxLevelWeaponsCall.create(database);
    }

    /**
     * Returns every weapon of one tree, from level 1 upward. treeId alone filters the rows, and
     * weaponType only picks which subtype columns are joined. For treeId 12 the condition is T_Id
     * = ? with the argument "12".
     */
    public Callable weaponsByIdCallable(SQLiteDatabase database, String weaponType, int treeId) {
        return weaponsCallable(database, weaponType, "T_Id = ?", new String[]{String.valueOf(treeId)}, "W_Level");
    }

    /**
     * Every weapon factory goes through here. WeaponsQueryCall keeps the given whereArgs array
     * itself, so changing that array before call runs changes the query.
     */
    public Callable weaponsCallable(SQLiteDatabase database, String weaponType, String where, String[] whereArgs, String orderBy) {
        return WeaponsQueryCall.create(weaponType, database, where, whereArgs, orderBy);
    }

    /**
     * With maxLevel false this returns the level-1 weapon of each tree of the type; with true it
     * returns each tree's top-level weapon. Both sort by tree id. weaponType both chooses the
     * joins and is bound as the WeaponType value, so it must match the stored type text.
     */
    public Callable weaponsByTypeCallable(SQLiteDatabase database, String weaponType, boolean maxLevel) {
        if (!maxLevel)
            return weaponsCallable(database, weaponType, "WeaponType = ? AND W_Level = 1", new String[]{weaponType}, "T_Id");
        else
            return weaponsCallable(database, weaponType, "WeaponType = ? AND W_Level = T_MaxLevel", new String[]{weaponType}, "T_Id");
    }

}
