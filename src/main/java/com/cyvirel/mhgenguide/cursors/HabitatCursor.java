/*
 * Folds each run of consecutive rows that share one habitat id into a single MonsterHabitat. That
 * object carries its monster, location, start and rest area ids, and the list of areas. Each read
 * consumes its whole run, so rows must arrive grouped by H_Id.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterHabitat;

public class HabitatCursor extends ColumnCursor {
    public HabitatCursor(Cursor cursor) {
        super(cursor);
    }

    public MonsterHabitat readHabitat() {


        MonsterHabitat monsterHabitat = new MonsterHabitat();

        int monsterId = readInt("M_Id");
        String monsterName = readString("M_Name");
        String monsterImage = readString("M_Image");

        int locationId = readInt("L_Id");
        String locationName = readString("L_Name");
        String locationImage = readString("L_Image");

        int habitatId = readInt("H_Id");

        int habitatStart = readInt("H_StartId");
        int habitatEnd = readInt("H_RestId");
        int habitatArea = readInt("A_Area");

        MonsterBase monster = new MonsterBase();
        monster.setImage(monsterImage);
        monster.setName(monsterName);
        monster.setId(monsterId);
        monsterHabitat.setMonster(monster);

        Location location = new Location();
        location.setId(locationId);
        location.setImage(locationImage);
        location.setName(locationName);
        monsterHabitat.setLocation(location);

        monsterHabitat.setStart(habitatStart);
        monsterHabitat.setEnd(habitatEnd);
        monsterHabitat.addArea(habitatArea);

        // Advancing here lets the loop below look at the next row. On return the cursor rests on
        // the first row of the next habitat or past the end, so callers should not move it again
        // between reads.
        moveToNext();

        // Example: rows with H_Id 4, 4, 4, 7 give three areas from the 4 rows and leave the cursor
        // on the 7 row for the next call.
        while (!isAfterLast() && readInt("H_Id") == habitatId) {
            monsterHabitat.addArea(readInt("A_Area"));
            moveToNext();
        }

        return monsterHabitat;

    }
}
