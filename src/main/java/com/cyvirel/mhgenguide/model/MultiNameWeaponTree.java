package com.cyvirel.mhgenguide.model;

/**
 * Weapon tree with recoil, reload and deviation texts; each stays null until its setter runs, so
 * readers must allow for null.
 */
public class MultiNameWeaponTree extends WeaponTree {
    String recoil;
    String reload;
    String deviation;

    public String getRecoil() {
        return recoil;
    }

    public void setRecoil(String recoil) {
        this.recoil = recoil;
    }

    public String getReload() {
        return reload;
    }

    public void setReload(String reload) {
        this.reload = reload;
    }

    public String getDeviation() {
        return deviation;
    }

    public void setDeviation(String deviation) {
        this.deviation = deviation;
    }
}
