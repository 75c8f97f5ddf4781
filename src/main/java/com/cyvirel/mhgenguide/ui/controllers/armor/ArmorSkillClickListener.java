package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

/**
 * One shared listener serves every skill row, so each clicked view must carry its skill tree id as
 * its tag.
 */
final class ArmorSkillClickListener implements View.OnClickListener {
    private static final ArmorSkillClickListener instance = new ArmorSkillClickListener();

    private ArmorSkillClickListener() {}

    public static View.OnClickListener getInstance() {
        return instance;
    }

    @Override
    public void onClick(View v) {
        ArmorSkillController$ArmorSkillAdapter$ArmorSkillListAdapter.postSelectEvent(v);

    }
}
