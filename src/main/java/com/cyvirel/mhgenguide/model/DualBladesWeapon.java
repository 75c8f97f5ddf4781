/*
 * Dual blades weapon that adds an amount field, which stays 0 until setAmount is called and is
 * served through the IDamage getAmount override.
 */
package com.cyvirel.mhgenguide.model;

/**
 * Dual blades: the amount is the value of the second element.
 */
public class DualBladesWeapon extends GenericWeapon implements IDamage {
    private int amount = 0;

    @Override
    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
