package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.IndexedItemList;

public class SharpnessView extends LinearLayout {
  private IndexedItemList sharpness;
  private int[] barColors = new int[] {
          0xffff0000, Color.rgb(255,150,0), 0xffffff00, 0xff00ff00, 0xff0000ff, 0xffffffff
  };

  private int width;

  public SharpnessView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
  }

  final void onWidthKnown() {
    width = getWidth();
    renderBars();
  }

  public void renderBars() {
    // Width minus 4dp on each side, split into 40 units. For example, if dpToPx(4) is 8px, a 336px
    // width leaves 320px, or 8px per unit.
    float innerWidth = (float)this.width-UiUtils.dpToPx(4)*2;
    float unit = innerWidth / 40f;
    // Each callback draws the bars afresh, so two calls posted before layout still leave six.
    removeAllViews();
    // Needs at least six integer items, one segment length per color, in the order of barColors.
    for (int i = 0; i < 6; i++) {
      View bar = new View(getContext());
      GradientDrawable g = new GradientDrawable();
      g.setShape(GradientDrawable.RECTANGLE);
      g.setColor(barColors[i]);
      bar.setBackgroundDrawable(g);
      LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
              (int) (unit*((Integer) sharpness.getItems().get(i)).intValue()), UiUtils.dpToPx(8)
      );
      bar.setLayoutParams(p);
      addView(bar);
    }
  }

  public void setSharpness(IndexedItemList sharpness) {
    removeAllViews();

    this.sharpness = sharpness;

    // Width is zero until layout, so rendering waits for a posted callback, which clears the bars
    // again before drawing them.
    post(SharpnessRunnable.create(this));
  }
}
