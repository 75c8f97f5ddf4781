/*
 * Shares one stateless click handler among all armor rows, and passes each tap to
 * SkillArmorController$SkillArmorAdapter.postSelectArmorEvent with the tapped row view.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.View;

final class ArmorClickListener implements View.OnClickListener {

    private static final ArmorClickListener INSTANCE = new ArmorClickListener();

    private ArmorClickListener() {}

    public static View.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(View view) {
        SkillArmorController$SkillArmorAdapter.postSelectArmorEvent(view);
    }

}
