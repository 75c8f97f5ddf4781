package com.cyvirel.mhgenguide.model;

/**
 * Gunlance: the text is the shell type and the timestamp its level.
 */
public class TextRecord extends GenericWeapon {
    private String text = "";
    private int timestamp = 0;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
