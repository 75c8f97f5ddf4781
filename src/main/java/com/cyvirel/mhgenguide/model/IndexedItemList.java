package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

public class IndexedItemList {
    ArrayList items = new ArrayList();
    /**
     * -1 means nothing is selected; nothing here checks the index against the list size.
     */
    int selectedIndex = -1;

    public ArrayList getItems() {
        return items;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }
}
