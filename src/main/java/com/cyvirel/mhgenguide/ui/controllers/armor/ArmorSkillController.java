/*
 * Shows the skills of a set of armor pieces and their summed points. newInstance wraps the
 * ItemSkill list into a Bundle, and the constructor unwraps it and walks every piece. It collects
 * each distinct SkillTree once, in first-seen order, into skillTrees, and adds up its points
 * across pieces in skillAmounts. The adapter reads both collections for the total card.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.parceler.Parcels;

public class ArmorSkillController extends RecyclerListController {

    private ArrayList<ItemSkill> armors;
    /**
     * Package-private so the adapter's total row can read it; it keeps distinct trees in the order
     * they were first met.
     */
    ArrayList<SkillTree> skillTrees = new ArrayList<>();
    /**
     * Package-private like skillTrees; it maps each tree in skillTrees to its summed points over
     * all pieces.
     */
    ConcurrentHashMap<SkillTree, Integer> skillAmounts = new ConcurrentHashMap<>();

    public ArmorSkillController(Bundle bundle) {
        super(bundle);
        if (bundle != null) {
            armors = Parcels.unwrap(bundle.getParcelable("armorSkill.armors"));
            // With a null bundle this loop is skipped and both aggregates stay empty.
            for (ItemSkill itemSkill : armors) {
                for (SkillTree skillTree : (ArrayList<SkillTree>) itemSkill.getSkills()) {
                    // The contains check on the list keeps each tree once; equality comes from
                    // SkillTree.
                    if (!skillTrees.contains(skillTree)) {
                        skillTrees.add(skillTree);
                    }
                    skillAmounts.putIfAbsent(skillTree, 0);
                    // Seeding 0 first makes the get non-null on the first sighting. For example,
                    // pieces giving Attack +3 and +2 leave Attack at 5, listed once.
                    skillAmounts.put(skillTree, skillAmounts.get(skillTree) + itemSkill.getSkillAmount(skillTree));
                }
            }
        }
    }

    @Override
    public String getTitle() {
        return null;
    }

    public static ArmorSkillController newInstance(ArrayList<ItemSkill> items) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("armorSkill.armors", Parcels.wrap(items));
        return new ArmorSkillController(bundle);
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // Builds the adapter from the restored list; the totals were already computed in the
        // constructor.
        return new ArmorSkillController$ArmorSkillAdapter(this, armors);
    }
}
