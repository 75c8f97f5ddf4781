/*
 * Turns one row of a joined combination query into a Combination. Its first, second and result
 * items come from the F_, S_ and R_ prefixed columns, alongside amount, chance and maximum amount.
 * The constructor moves to the first row, so the first read needs no positioning.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.model.ItemBase;

public class  CombinationCursor extends CursorWrapper {
	public CombinationCursor(Cursor cursor) {
		super(cursor);
		// Without this, a read right after construction would hit the before-first position; later
		// rows still need the caller to move the cursor.
		moveToFirst();
	}

	/**
	 * Reads only the current row and never moves the cursor, so the caller steps through rows
	 * between calls.
	 */
	public Combination readCombination() {

		int amount = getInt(getColumnIndex("Amount"));
		int chance = getInt(getColumnIndex("Chance"));

		int firstId = getInt(getColumnIndex("F_Id"));
		String firstName = getString(getColumnIndex("F_LocalName"));
		String firstImage = getString(getColumnIndex("F_Image"));

		int secondId = getInt(getColumnIndex("S_Id"));
		String secondName = getString(getColumnIndex("S_LocalName"));
		String secondImage = getString(getColumnIndex("S_Image"));

		int resultId = getInt(getColumnIndex("R_Id"));
		String resultName = getString(getColumnIndex("R_LocalName"));
		String resultImage = getString(getColumnIndex("R_Image"));

		int maxAmount = getInt(getColumnIndex("MaxAmount"));

		ItemBase first = new ItemBase();
		first.setName(firstName);
		first.setId(firstId);
		first.setImage(firstImage);

		ItemBase second = new ItemBase();
		second.setName(secondName);
		second.setId(secondId);
		second.setImage(secondImage);

		ItemBase result = new ItemBase();
		result.setName(resultName);
		result.setId(resultId);
		result.setImage(resultImage);

		Combination combo = new Combination();
		combo.setFirst(first);
		combo.setSecond(second);
		combo.setResult(result);
		combo.setAmount(amount);
		combo.setChance(chance);
		combo.setMax(maxAmount);

		return combo;
	}
}
