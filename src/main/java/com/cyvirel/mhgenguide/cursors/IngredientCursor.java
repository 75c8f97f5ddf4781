/*
 * Maps the current row into ItemSummary objects without moving the cursor: readIngredient uses the
 * I_, E_ and C_ columns, while readResult uses the R_ columns of the same row.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.ItemSummary;

public class IngredientCursor extends ColumnCursor {
	public IngredientCursor(Cursor cursor) {
		super(cursor);
	}

	public ItemSummary readIngredient() {

		ItemSummary ingredient = new ItemSummary();
		ingredient.setId(readInt("I_Id"));
		ingredient.setName(readString("I_LocalName"));
		ingredient.setImage(readString("I_Image"));
		// The E_Type column becomes the summary's title.
		ingredient.setTitle(readString("E_Type"));
		ingredient.setItemType(readString("I_Type"));
		ingredient.setCount(readInt("C_Amount"));

		return ingredient;
	}

	/**
	 * Leaves title and count unset, unlike readIngredient.
	 */
	public ItemSummary readResult() {

		ItemSummary result = new ItemSummary();
		result.setId(readInt("R_Id"));
		result.setName(readString("R_LocalName"));
		result.setImage(readString("R_Image"));
		result.setItemType(readString("R_Type"));
		return result;
	}
}
