package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

/**
 * A {@link BaseRecyclerView} that lays its items out with sticky section headers.
 */
public class StickyRecyclerView extends BaseRecyclerView {

  public StickyRecyclerView(Context context) {
    super(context);
  }

  @Override
  public void setAdapter(RecyclerView.Adapter adapter) {
    super.setAdapter(adapter);
    // Each new adapter replaces the linear layout manager from BaseRecyclerView with the
    // sticky-header one.
    this.getRecyclerView().setLayoutManager(new StickyHeaderLayoutManager());
  }
}
