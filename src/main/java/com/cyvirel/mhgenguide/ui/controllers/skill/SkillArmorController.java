/*
 * Shows a skill's armor list as a RecyclerListController screen. The list travels in the Bundle
 * under skillArmor.Armors, wrapped with Parceler by newInstance and unwrapped in the constructor.
 * createAdapter then gives it to the adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import org.parceler.Parcels;

import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

public class SkillArmorController extends RecyclerListController {
    private ArrayList armors;

    public SkillArmorController(Bundle args) {
        super(args);
        if(args != null) {
            armors = Parcels.unwrap(args.getParcelable("skillArmor.Armors"));
        }
    }

    public static SkillArmorController newInstance(ArrayList armors) {
        Bundle args = new Bundle();
        args.putParcelable("skillArmor.Armors", Parcels.wrap(armors));
        return new SkillArmorController(args);
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        return new SkillArmorController$SkillArmorAdapter(this, armors);
    }

}
