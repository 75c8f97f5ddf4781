/*
 * Stateless singleton that sends each click to ItemSelection.onSkillTreeClick, which posts a skill
 * tree selection event with the view's Integer tag.
 */
package com.cyvirel.mhgenguide.model;

import android.view.View;

final class SkillClickListener implements View.OnClickListener {
    private static final SkillClickListener instance = new SkillClickListener();

    private SkillClickListener() {}

    @Override
    public void onClick(View v) {
        ItemSelection.onSkillTreeClick(v);
    }

    public static View.OnClickListener getInstance() {
        return instance;
    }
}
