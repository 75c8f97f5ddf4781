/*
 * Builds one table row that shows an element icon followed by five centered numbers. The
 * constructor does all the work. It creates the views, uses Picasso to load the icon that matches
 * the name, formats the numbers, sizes the icon and sets the margins, then adds the views in the
 * order icon, cell1 to cell5.
 */
package com.cyvirel.mhgenguide.ui.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.util.UiUtils;

public class IconStatRow extends TableRow {
    ImageView icon;
    TextView cell1;
    TextView cell2;
    TextView cell3;
    TextView cell5;
    TextView cell4;

    public IconStatRow(Context context, String name, int a1, int a2, int a3, int a4, int a5) {
        super(context);

        icon = new ImageView(context);
        cell1 = new TextView(context);
        cell2 = new TextView(context);
        cell3 = new TextView(context);
        cell5 = new TextView(context);
        cell4 = new TextView(context);

        // Picasso loads images asynchronously, so the icon can appear after the row is already on
        // screen.
        Picasso.with(context).load(UiUtils.getElementIcon(name)).into(icon);

        cell1.setText(Integer.toString(a1));
        cell2.setText(Integer.toString(a2));
        cell3.setText(Integer.toString(a3));
        cell4.setText(Integer.toString(a4));

        // Only a row named exactly "Poison" adds a per-second suffix to the fifth value, so a5 = 5
        // shows "5/s".
        if (name.equals("Poison")) {
            cell5.setText(Integer.toString(a5) + "/s");
        } else {
            cell5.setText(Integer.toString(a5));
        }

        int margin = UiUtils.dpToPx(8);
        cell1.setGravity(Gravity.CENTER);
        cell2.setGravity(Gravity.CENTER);
        cell3.setGravity(Gravity.CENTER);
        cell4.setGravity(Gravity.CENTER);
        cell5.setGravity(Gravity.CENTER);

        int iconSize = UiUtils.dpToPx(24);
        // The icon is fixed at 24 dp square, with 8 dp above and below, and centered horizontally
        // in its cell.
        LayoutParams p = new LayoutParams(iconSize, iconSize);
        p.setMargins(0, margin, 0, margin);
        p.gravity = Gravity.CENTER_HORIZONTAL;
        icon.setLayoutParams(p);

        // cell4 is added before cell5 even though the fields are declared the other way round. The
        // add order decides the column order.
        addView(icon);
        addView(cell1);
        addView(cell2);
        addView(cell3);
        addView(cell4);
        addView(cell5);

        // These row-level margins add 8 dp above and below the whole row inside the table.
        TableLayout.LayoutParams pRow = new TableLayout.LayoutParams();
        pRow.setMargins(0, margin, 0, margin);
        this.setLayoutParams(pRow);
    }
}
