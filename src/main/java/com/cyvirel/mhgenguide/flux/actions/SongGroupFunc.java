/*
 * Maps each emitted Weapon to the result of WeaponTreeListActions.buildNamedItem. The node fixed
 * at creation always goes first and the emitted weapon second, and a value that is not a Weapon
 * throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Weapon;

final class SongGroupFunc implements rx.functions.Func1 {
    /**
     * Fixed at creation: every emitted Weapon is paired with this same node, not with an earlier
     * emission.
     */
    private final Weapon node;

    public static rx.functions.Func1 create(Weapon node) {
        return new SongGroupFunc(node);
    }

    private SongGroupFunc(Weapon node) {
        this.node = node;
    }

    @Override
    public Object call(Object value) {
        return WeaponTreeListActions.buildNamedItem(node, (Weapon)value);
    }
}
