package com.cyvirel.mhgenguide.model;

/**
 * A hunting horn song; every field stays null or 0 until its setter runs.
 */
public class Song {
    String name;
    String description;
    int tier;
    int cost;
    String icon;
    int weight;
    int slots;
    /**
     * Nothing here checks that sortIndex is unique or within any range.
     */
    int sortIndex;

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public String getDescription() {
        return description;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getTier() {
        return tier;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public int getCost() {
        return cost;
    }

    public int getWeight() {
        return weight;
    }

    public int getSlots() {
        return slots;
    }
}
