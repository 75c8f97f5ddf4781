package com.cyvirel.mhgenguide.model;

/**
 * Insect glaive: the technique is the kinsect type.
 */
public class Technique extends GenericWeapon {
    private String technique = "";

    public String getTechnique() {
        return technique;
    }

    public void setTechnique(String technique) {
        this.technique = technique;
    }
}
