/*
 * Wraps a query cursor and turns its current row into a Decoration, reading columns by name. The
 * query must therefore supply Id, LocalName, Description, Rarity, Sell, Image and RequiredSlots.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Decoration;

public class DecorationCursor extends ColumnCursor {
    final DecorationQueries queries;

    public DecorationCursor(DecorationQueries queries, Cursor cursor) {
        super(cursor);
        this.queries = queries;
    }

    public Decoration toDecoration() {
        int itemId = getInt(getColumnIndex("Id"));
        String name = getString(getColumnIndex("LocalName"));
        String description = getString(getColumnIndex("Description"));
        int rarity = getInt(getColumnIndex("Rarity"));
        // Sell is read as text; for example, "1,200z" is reduced to "1200" below and parsed as
        // 1200.
        String value = getString(getColumnIndex("Sell"));
        String icon = getString(getColumnIndex("Image"));
        // The sell price is stored as text; keep only digits and dots before parsing
        int price = Integer.parseInt(value.replaceAll("[^\\d.]", ""));

        Decoration summary = new Decoration();
        summary.setId(itemId);
        summary.setName(name);
        summary.setDescription(description);
        summary.setRarity(rarity);
        summary.setValue(price);
        summary.setImage(icon);
        // RequiredSlots is read with the inherited readInt helper rather than by column index like
        // the other fields.
        summary.setRequiredSlots(readInt("RequiredSlots"));

        return summary;
    }
}
