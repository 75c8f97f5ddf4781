/*
 * Stateless Rx mapper shared as a single instance; it casts each value to ItemSkill and returns
 * the result of the static ArmorActions.fetchCraftItems for it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.ItemSkill;

import rx.functions.Func1;

final class ArmorSkillFunc implements Func1 {
    private static final ArmorSkillFunc INSTANCE = new ArmorSkillFunc();
    private ArmorSkillFunc() {
    }
    public static Func1 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object item) {
        return ArmorActions.fetchCraftItems((ItemSkill)item);
    }
}
