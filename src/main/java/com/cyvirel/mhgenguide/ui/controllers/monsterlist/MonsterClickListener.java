/*
 * Click listener for monster rows that forwards every click to the owning adapter's
 * openMonsterDetail, passing the clicked view so the adapter can read its tag.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterlist;

import android.view.View;

final class MonsterClickListener implements View.OnClickListener{
    private final MonsterListAdapter adapter;

    private MonsterClickListener(MonsterListAdapter adapter) {
        this.adapter = adapter;
    }

    public static View.OnClickListener create(MonsterListAdapter adapter) {
        return new MonsterClickListener(adapter);
    }

    @Override
    public void onClick(View view) {
        adapter.openMonsterDetail(view);
    }
}
