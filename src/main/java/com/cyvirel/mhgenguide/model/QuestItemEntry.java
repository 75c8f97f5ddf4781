/*
 * Serializable link between a quest and an item, with required and owned counts and a note.
 * isSameQuest lets callers group entries by quest.
 */
package com.cyvirel.mhgenguide.model;

import java.io.Serializable;

public class QuestItemEntry implements Serializable {
    QuestBase quest;
    ItemBase item;
    /**
     * Both counts start at -1 until set, so readers can tell an unset count from a real 0.
     */
    int requiredCount = -1;
    int ownedCount = -1;
    String note = "";

    public QuestBase getQuest() {
        return quest;
    }

    public void setRequiredCount(int count) {
        requiredCount = count;
    }

    public void setItem(ItemBase item) {
        this.item = item;
    }

    public void setQuest(QuestBase quest) {
        this.quest = quest;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Compares by name, hall and star count, not by object identity, so two separate QuestBase
     * copies of one quest match. Both quests, and their names and halls, must be non-null, or this
     * throws NullPointerException.
     */
    public boolean isSameQuest(QuestItemEntry entry) {
        QuestBase a = getQuest();
        QuestBase b = entry.getQuest();

        return a.getName().equals(b.getName()) && a.getHall().equals(b.getHall()) && a.getStars() == b.getStars();
    }

    public ItemBase getItem() {
        return item;
    }

    public void setOwnedCount(int count) {
        ownedCount = count;
    }

    public int getRequiredCount() {
        return requiredCount;
    }

    public int getOwnedCount() {
        return ownedCount;
    }

    public String getNote() {
        return note;
    }
}
