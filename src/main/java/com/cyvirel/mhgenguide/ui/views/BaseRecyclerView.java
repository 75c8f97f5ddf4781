/*
 * Wraps a RecyclerView and a fast scroller, both inflated from one layout, inside a relative
 * layout, and exposes the list's adapter, layout manager and scrolling. Every constructor inflates
 * and sets up the children, so both fields are non-null once construction ends. setAdapter also
 * links the fast scroller to the list, and removeFastScroller takes the scroller out and zeroes
 * the list's margins.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.cyvirel.mhgenguide.R;

public class BaseRecyclerView extends RelativeLayout {
  private FastScroller fastScroller;
  private RecyclerView recyclerView;

  public BaseRecyclerView(Context context) {
    super(context);
    initViews();
  }
  public BaseRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews();
  }

  public BaseRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initViews();
  }

  private void initViews() {
    inflate(getContext(), R.layout.base_recycler_view, this);
    fastScroller = (FastScroller) findViewById(R.id.fastscroll);
    recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

    // The list starts with a vertical linear layout. setHasFixedSize tells the RecyclerView that
    // item changes do not alter its own size.
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setHasFixedSize(true);
  }

  public void removeFastScroller() {
    removeView(fastScroller);
    // The cast requires the list's layout params in the inflated layout to be RelativeLayout
    // params. Zeroing the margins removes any space the layout kept around the list.
    LayoutParams p = (LayoutParams) recyclerView.getLayoutParams();
    p.setMargins(0,0,0,0);
  }

  public void scrollToPosition(int position) {
    recyclerView.scrollToPosition(position);
  }

  public RecyclerView.Adapter getAdapter() {
    return recyclerView.getAdapter();
  }

  public RecyclerView.LayoutManager getLayoutManager() {
    return recyclerView.getLayoutManager();
  }

  public RecyclerView getRecyclerView() {
    return recyclerView;
  }

  public void setAdapter(RecyclerView.Adapter adapter) {
    recyclerView.setAdapter(adapter);
    // The scroller is linked to the list only here, so it follows the list only after an adapter
    // is set.
    fastScroller.setRecyclerView(recyclerView);
  }
}
