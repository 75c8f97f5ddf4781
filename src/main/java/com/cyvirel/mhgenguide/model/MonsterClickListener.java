/*
 * Stateless singleton that sends each click to ItemSelection.onMonsterClick, which posts a monster
 * selection event with the tag's int value.
 */
package com.cyvirel.mhgenguide.model;

import android.view.View;

final class MonsterClickListener implements View.OnClickListener {
    private static final MonsterClickListener instance = new MonsterClickListener();

    private MonsterClickListener() {}

    @Override
    public void onClick(View v) {
        ItemSelection.onMonsterClick(v);
    }

    public static View.OnClickListener getInstance() {
        return instance;
    }
}
