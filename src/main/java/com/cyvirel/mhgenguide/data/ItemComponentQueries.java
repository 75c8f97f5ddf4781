/*
 * Reads ItemComponentView from either side: queryItemComponents matches I_Id and builds each row
 * with readResult, while queryResultComponents matches R_Id and builds each row with
 * readIngredient. Both alias the R_ and I_ columns named by the name_col resource as R_LocalName
 * and I_LocalName, which are used for sorting and display. For Weapon and Armor entries, a second
 * query replaces the summary's id with its WeaponTree or ArmorSet id, and weapons also get the
 * WeaponType as their description. Instance methods wrap the static readers in Callables, so each
 * read runs when call() is invoked.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.IngredientCursor;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ItemComponentQueries {
    static ArrayList queryItemComponents(SQLiteDatabase db, int id) {
        // The distinct flag drops duplicate view rows, and ordering is by R_LocalName, then
        // E_Type.
        IngredientCursor componentCursor = new IngredientCursor(db.query(true,"ItemComponentView",
                new String[]{"ItemComponentView.*",
                        "ItemComponentView.R_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as R_LocalName",
                        "ItemComponentView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as I_LocalName"},
                "I_Id = ?",
                new String[]{Integer.toString(id)},
                null, null, "R_LocalName,E_Type", null));
        ArrayList results = new ArrayList<>();
        componentCursor.moveToFirst();
        while(!componentCursor.isAfterLast()) {
            ItemSummary item = componentCursor.readResult();
            Cursor treeOrSetCursor;
            // Weapons and armor point at their weapon tree / armor set instead of the item row
            switch (item.getItemType()) {
                case "Weapon":
                    // The lookup uses the summary's original item id, so it must run before setId
                    // overwrites that id. The row supplies the tree id and the weapon type name.
                    treeOrSetCursor = db.query("Weapon INNER JOIN WeaponTree ON Weapon.WeaponTreeId = WeaponTree.Id INNER JOIN WeaponType ON WeaponTree.TypeId = WeaponType.Id",
                            new String[]{"WeaponTree.Id", "WeaponType.Type"},
                            "Weapon.ItemId = ?",
                            new String[]{String.valueOf(item.getId())},
                            null, null, null);
                    // Only the first matching row is read.
                    treeOrSetCursor.moveToFirst();
                    // The description is replaced with the weapon type; for example, a row with
                    // Type "Bow" and Id 15 leaves the summary with description "Bow" and id 15.
                    item.setDescription(treeOrSetCursor.getString(treeOrSetCursor.getColumnIndex("Type")));
                    item.setId(treeOrSetCursor.getInt(treeOrSetCursor.getColumnIndex("Id")));
                    treeOrSetCursor.close();
                    break;
                case "Armor":
                    // Armor needs only the set id, so the description is left as it was read from
                    // the view.
                    treeOrSetCursor = db.query("Armor INNER JOIN ArmorSet ON Armor.ArmorSetId = ArmorSet.Id",
                            new String[]{"ArmorSet.Id"},
                            "Armor.ItemId = ?",
                            new String[]{String.valueOf(item.getId())},
                            null, null, null);
                    treeOrSetCursor.moveToFirst();
                    item.setId(treeOrSetCursor.getInt(treeOrSetCursor.getColumnIndex("Id")));
                    treeOrSetCursor.close();
                    break;
            }
            // Any other item type falls through the switch and is added unchanged.
            results.add(item);
            componentCursor.moveToNext();
        }
        // Each lookup cursor is closed inside its own branch; the outer cursor is closed only
        // after the loop ends.
        componentCursor.close();
        return results;
    }

    static ArrayList queryResultComponents(SQLiteDatabase db, int id) {
        // Unlike queryItemComponents, this query is not distinct, and ties after R_LocalName and
        // E_Type are broken by I_Name.
        IngredientCursor componentCursor = new IngredientCursor(db.query("ItemComponentView",
                new String[]{"ItemComponentView.*",
                        "ItemComponentView.R_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as R_LocalName",
                        "ItemComponentView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as I_LocalName"},
                "R_Id = ?",
                new String[]{Integer.toString(id)},
                null, null, "R_LocalName,E_Type, I_Name"));
        ArrayList results = new ArrayList<>();
        componentCursor.moveToFirst();
        while(!componentCursor.isAfterLast()) {
            // Rows are built with readIngredient here instead of readResult, and the Weapon and
            // Armor remapping that follows matches queryItemComponents step for step.
            ItemSummary item = componentCursor.readIngredient();
            Cursor treeOrSetCursor;
            switch (item.getItemType()) {
                case "Weapon":
                    treeOrSetCursor = db.query("Weapon INNER JOIN WeaponTree ON Weapon.WeaponTreeId = WeaponTree.Id INNER JOIN WeaponType ON WeaponTree.TypeId = WeaponType.Id",
                            new String[]{"WeaponTree.Id", "WeaponType.Type"},
                            "Weapon.ItemId = ?",
                            new String[]{String.valueOf(item.getId())},
                            null, null, null);
                    treeOrSetCursor.moveToFirst();
                    item.setDescription(treeOrSetCursor.getString(treeOrSetCursor.getColumnIndex("Type")));
                    item.setId(treeOrSetCursor.getInt(treeOrSetCursor.getColumnIndex("Id")));
                    treeOrSetCursor.close();
                    break;
                case "Armor":
                    treeOrSetCursor = db.query("Armor INNER JOIN ArmorSet ON Armor.ArmorSetId = ArmorSet.Id",
                            new String[]{"ArmorSet.Id"},
                            "Armor.ItemId = ?",
                            new String[]{String.valueOf(item.getId())},
                            null, null, null);
                    treeOrSetCursor.moveToFirst();
                    item.setId(treeOrSetCursor.getInt(treeOrSetCursor.getColumnIndex("Id")));
                    treeOrSetCursor.close();
                    break;
            }
            results.add(item);
            componentCursor.moveToNext();
        }
        componentCursor.close();
        return results;
    }

    /**
     * The id is captured now, and the R_Id query runs only when the Callable is called.
     */
    public Callable resultComponentsCallable(SQLiteDatabase database, int itemId) {
        return ResultComponentsCallable.create(database, itemId);
    }

    public Callable itemComponentsCallable(SQLiteDatabase database, int itemId) {
        return ItemComponentsCallable.create(database, itemId);
    }
}
