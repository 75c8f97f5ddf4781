/*
 * Mutable state for one ammo entry: count, total, label, and the enabled and locked flags, each
 * changed only through its setter. A new Ammo has count and total 0, both flags false and an empty
 * label.
 */
package com.cyvirel.mhgenguide.model;

/**
 * A plain holder. Count and total are set separately, with no check that count stays within total.
 */
public class Ammo {

    private int count = 0;
    private int total = 0;
    private boolean enabled = false;
    private boolean locked = false;
    /**
     * Starts empty rather than null, so getLabel returns null only if setLabel was given null.
     */
    private String label = "";

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getLabel() {
        return label;
    }
}
