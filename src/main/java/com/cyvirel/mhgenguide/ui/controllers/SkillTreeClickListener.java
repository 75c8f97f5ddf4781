/*
 * Forwards a click on a skill tree row to the onItemClick method of the adapter given to create.
 * Each listener keeps its own adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class SkillTreeClickListener implements View.OnClickListener {
    private final SkillTreeController$SkillTreeAdapter adapter;

    private SkillTreeClickListener(SkillTreeController$SkillTreeAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(SkillTreeController$SkillTreeAdapter adapter) {
        return new SkillTreeClickListener(adapter);
    }

    @Override
    public void onClick(View v) {
        this.adapter.onItemClick(v);
    }
}
