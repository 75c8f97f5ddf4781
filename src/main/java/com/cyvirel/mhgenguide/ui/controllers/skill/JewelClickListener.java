/*
 * Shares one stateless click handler among all jewel component rows, and passes each tap to
 * SkillJewelController$SkillJewelListAdapter.postSelectItemEvent, which reads the row's tag.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.View;

final class JewelClickListener implements View.OnClickListener {

    private static final JewelClickListener INSTANCE = new JewelClickListener();

    private JewelClickListener() {}

    public static View.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(View view) {
        SkillJewelController$SkillJewelListAdapter.postSelectItemEvent(view);
    }

}
