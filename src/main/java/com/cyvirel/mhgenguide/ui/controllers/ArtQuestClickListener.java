/*
 * Single stateless click listener shared by all quest rows; each tapped view is handed to
 * ArtQuestAdapter.postSelectEvent.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class ArtQuestClickListener implements View.OnClickListener {
  private static final ArtQuestClickListener instance = new ArtQuestClickListener();

  private ArtQuestClickListener() {
  }

  public static View.OnClickListener getInstance() {
    return instance;
  }

  @Override
  public void onClick(View view) {
    ArtQuestAdapter.postSelectEvent(view);
  }
}
