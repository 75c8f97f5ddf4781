/*
 * Builds a table row with a left-aligned label followed by either four or eight centered numbers,
 * depending on the constructor. Both constructors create, fill and add every view, then set 8 dp
 * margins above and below the row. They differ in how the column widths are weighted. The
 * four-value form leaves cell5 to cell8 null.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.cyvirel.mhgenguide.util.UiUtils;

public class StatRow extends TableRow {
    TextView label;
    TextView cell1;
    TextView cell2;
    TextView cell3;
    TextView cell4;
    TextView cell5;
    TextView cell6;
    TextView cell7;
    TextView cell8;

    /**
     * Four-value form: the label has weight 4, cells 1 to 3 have weight 1 each and cell4 has
     * weight 2. No width is set, so each params object keeps its default width.
     */
    public StatRow(Context context, String name, int a1, int a2, int a3, int a4) {
        super(context);
        label = new TextView(context);
        label.setText(name);

        cell1 = new TextView(context);
        cell2 = new TextView(context);
        cell3 = new TextView(context);
        cell4 = new TextView(context);

        cell1.setText(Integer.toString(a1));
        cell2.setText(Integer.toString(a2));
        cell3.setText(Integer.toString(a3));
        cell4.setText(Integer.toString(a4));

        cell1.setGravity(Gravity.CENTER);
        cell2.setGravity(Gravity.CENTER);
        cell3.setGravity(Gravity.CENTER);
        cell4.setGravity(Gravity.CENTER);

        label.setGravity(Gravity.LEFT);

        addView(label);
        addView(cell1);
        addView(cell2);
        addView(cell3);
        addView(cell4);

        // The three cells share this one params object, so any later change to it affects all
        // three.
        LayoutParams p = new LayoutParams();
        p.weight = 1f;

        cell1.setLayoutParams(p);
        cell2.setLayoutParams(p);
        cell3.setLayoutParams(p);

        // cell4 gets its own params so that its weight of 2 does not change the shared params.
        LayoutParams wideParams = new LayoutParams();
        wideParams.weight = 2f;
        cell4.setLayoutParams(wideParams);

        // The label's weight of 4 is the largest in the row.
        LayoutParams labelParams = new LayoutParams();
        labelParams.weight = 4f;
        label.setLayoutParams(labelParams);

        int margin = UiUtils.dpToPx(8);
        TableLayout.LayoutParams pRow = new TableLayout.LayoutParams();
        pRow.setMargins(0, margin, 0, margin);
        this.setLayoutParams(pRow);
    }

    /**
     * Eight-value form: every params object here sets width 0, so the weights divide the row. They
     * total 12, with 4 for the label and 1 for each cell.
     */
    public StatRow(Context context,
                   String name, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8)
    {
        super(context);
        label = new TextView(context);
        label.setText(name);

        cell1 = new TextView(context);
        cell2 = new TextView(context);
        cell3 = new TextView(context);
        cell4 = new TextView(context);

        cell5 = new TextView(context);
        cell6 = new TextView(context);
        cell7 = new TextView(context);
        cell8 = new TextView(context);

        cell1.setText(Integer.toString(a1));
        cell2.setText(Integer.toString(a2));
        cell3.setText(Integer.toString(a3));
        cell4.setText(Integer.toString(a4));

        cell5.setText(Integer.toString(a5));
        cell6.setText(Integer.toString(a6));
        cell7.setText(Integer.toString(a7));
        cell8.setText(Integer.toString(a8));

        cell1.setGravity(Gravity.CENTER);
        cell2.setGravity(Gravity.CENTER);
        cell3.setGravity(Gravity.CENTER);
        cell4.setGravity(Gravity.CENTER);

        cell5.setGravity(Gravity.CENTER);
        cell6.setGravity(Gravity.CENTER);
        cell7.setGravity(Gravity.CENTER);
        cell8.setGravity(Gravity.CENTER);

        // The label is left-aligned while every number is centered.
        label.setGravity(Gravity.LEFT);

        addView(label);
        addView(cell1);
        addView(cell2);
        addView(cell3);
        addView(cell4);
        addView(cell5);
        addView(cell6);
        addView(cell7);
        addView(cell8);

        // All eight cells share this one params object.
        LayoutParams p = new LayoutParams();
        p.width = 0;
        p.weight = 1f;

        cell1.setLayoutParams(p);
        cell2.setLayoutParams(p);
        cell3.setLayoutParams(p);
        cell4.setLayoutParams(p);
        cell5.setLayoutParams(p);
        cell6.setLayoutParams(p);
        cell7.setLayoutParams(p);
        cell8.setLayoutParams(p);

        LayoutParams labelParams = new LayoutParams();
        labelParams.width = 0;
        labelParams.weight = 4f;
        label.setLayoutParams(labelParams);

        // The row margins of 8 dp above and below match the four-value form.
        int margin = UiUtils.dpToPx(8);
        TableLayout.LayoutParams pRow = new TableLayout.LayoutParams();
        pRow.setMargins(0, margin, 0, margin);
        this.setLayoutParams(pRow);
    }
}
