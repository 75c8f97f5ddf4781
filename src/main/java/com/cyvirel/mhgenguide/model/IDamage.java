/*
 * Contract for a type that exposes one integer amount.
 */
package com.cyvirel.mhgenguide.model;

/**
 * A weapon with a second damage amount (the second element of dual blades).
 */
public interface IDamage {
    int getAmount();
}
