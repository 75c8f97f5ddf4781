package com.cyvirel.mhgenguide.model;

import java.io.Serializable;
import java.util.ArrayList;

public class IndexedItemList implements Serializable {
    ArrayList items = new ArrayList();
    /**
     * The row's IsPlus value (0, 1 or 2 in the data); -1 until set.
     */
    int plusLevel = -1;

    public ArrayList getItems() {
        return items;
    }

    public void setPlusLevel(int plusLevel) {
        this.plusLevel = plusLevel;
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }
}
