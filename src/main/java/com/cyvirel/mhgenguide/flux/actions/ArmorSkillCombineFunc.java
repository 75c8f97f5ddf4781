/*
 * Stateless two-argument Rx combiner shared as one instance: it casts its inputs to ItemSkill and
 * ArrayList, in that order, and returns what the static ArmorActions.attachCraftItems builds from
 * them.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.ItemSkill;

import java.util.ArrayList;

import rx.functions.Func2;

final class ArmorSkillCombineFunc implements Func2 {
    private static final ArmorSkillCombineFunc INSTANCE = new ArmorSkillCombineFunc();
    private ArmorSkillCombineFunc() {
    }
    public static Func2 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object item1, Object item2) {
        return ArmorActions.attachCraftItems((ItemSkill)item1, (ArrayList)item2);
    }
}
