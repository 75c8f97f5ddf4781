/*
 * Shows a monster's ailment table by turning a Parcel-wrapped map of MonsterStatus values into one
 * IconStatRow per ailment name. newInstance stores the map under a fixed Bundle key, and the
 * constructor unwraps it with the same key. createView then walks the ailment names in UiUtils
 * order and looks each one up in that map.
 */
package com.cyvirel.mhgenguide.ui.controllers.monsterdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.model.MonsterStatus;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.views.IconStatRow;

import java.util.ArrayList;
import java.util.HashMap;

import org.parceler.Parcels;

public class MonsterStatusController extends BaseController {
    private HashMap statuses;

    public MonsterStatusController(Bundle args) {
        super(args);
        // With null args the map stays null, and createView needs it to be set.
        if (args != null) {
            statuses = Parcels.unwrap(args.getParcelable("monsterStatus.status"));
        }
    }

    public static MonsterStatusController newInstance(HashMap statuses) {
        Bundle args = new Bundle();
        args.putParcelable("monsterStatus.status", Parcels.wrap(statuses));
        return new MonsterStatusController(args);
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        View view = View.inflate(getActivity(), R.layout.detail_monster_status, null);
        TableLayout statusTable = (TableLayout) view.findViewById(R.id.status_table);

        ArrayList<String> statusNames = (ArrayList<String>) UiUtils.getAilmentNames();

        // Rows are added in the order of the ailment names, not the map's order. Every name must
        // have an entry in the map, because a missing one leaves status null and the getter call
        // throws.
        for (String s : statusNames) {
            MonsterStatus status = (MonsterStatus) statuses.get(s);

            IconStatRow row = new IconStatRow(getActivity(), s, status.getInitial(), status.getIncrease(),
                    status.getMax(), status.getDuration(), status.getDamage());

            statusTable.addView(row);
        }

        return view;
    }
}
