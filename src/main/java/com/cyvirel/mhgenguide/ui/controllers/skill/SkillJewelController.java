/*
 * Shows a skill's decorations as a FixedLayoutRecyclerController screen. The list travels in the
 * Bundle under skillJewelController.jewels, wrapped with Parceler and unwrapped in the
 * constructor. The adapter receives this controller so that header binding can read the action bar
 * title.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.os.Bundle;

import java.util.ArrayList;

import org.parceler.Parcels;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

public class SkillJewelController extends FixedLayoutRecyclerController {

    private ArrayList jewels;

	public SkillJewelController(Bundle args) {
        super(args);
        if(args != null) {
            jewels = Parcels.unwrap(args.getParcelable("skillJewelController.jewels"));
        }
	}

    public static SkillJewelController newInstance(ArrayList jewels) {
        Bundle args = new Bundle();
        args.putParcelable("skillJewelController.jewels", Parcels.wrap(jewels));
        return new SkillJewelController(args);
    }

    @Override
    protected BaseItemAdapter createAdapter()
    {
        return new SkillJewelController$SkillJewelListAdapter(this, jewels);
    }
}
