/*
 * Stateless singleton that sends each click to ItemSelection.onQuestClick, which posts a quest
 * selection event with the view's Integer tag.
 */
package com.cyvirel.mhgenguide.model;

import android.view.View;

final class QuestClickListener implements View.OnClickListener {
    private static final QuestClickListener instance = new QuestClickListener();

    private QuestClickListener() {}

    @Override
    public void onClick(View v) {
        ItemSelection.onQuestClick(v);
    }

    public static View.OnClickListener getInstance() {
        return instance;
    }
}
