/*
 * Stateless three-argument Rx combiner, shared as one instance, that joins a Decoration, its
 * ItemSkillTrees and an ArrayList of craft items through the static
 * DecorationActions.attachDecorationDetails.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;

import java.util.ArrayList;

import rx.functions.Func3;

final class DecorationCombineFunc implements Func3 {
    private static final DecorationCombineFunc INSTANCE = new DecorationCombineFunc();
    private DecorationCombineFunc() {
    }
    public static Func3 getInstance() {
        return INSTANCE;
    }
    @Override
    public Object call(Object decoration, Object skillTrees, Object craftItems) {
        // The three inputs must arrive in this order and with these types, or a cast throws.
        return DecorationActions.attachDecorationDetails((Decoration)decoration, (ItemSkillTrees)skillTrees, (ArrayList)craftItems);
    }
}
