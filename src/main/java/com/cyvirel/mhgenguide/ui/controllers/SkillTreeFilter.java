/*
 * Narrows the skill tree list to trees whose own name, or any of whose skill names, contains the
 * search text, and gives the result to the tree adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.NamedEntry;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;

import java.util.ArrayList;

class SkillTreeFilter extends ListFilter<SkillTree> {
    final SkillTreeController$SkillTreeAdapter adapter;
    SkillTreeFilter(SkillTreeController$SkillTreeAdapter adapter, ArrayList<SkillTree> originalItems) {
        super(originalItems);
        this.adapter = adapter;
    }

    @Override
    protected ArrayList<SkillTree> filterItems(ArrayList<SkillTree> filteredResults, String filterString) {
        for (SkillTree tree : getOriginalItems()) {
            // Names are lowercased but filterString is used as given, so matching ignores case
            // only when the text arrives in lower case.
            if (tree.getName().toLowerCase().contains(filterString)) {
                filteredResults.add(tree);
            } else {
                for (NamedEntry skill : (ArrayList<NamedEntry>) tree.getSkills()) {
                    if (skill.getName().toLowerCase().contains(filterString)) {
                        filteredResults.add(tree);
                        // Stopping at the first matching skill adds each tree at most once, even
                        // when several of its skills match.
                        break;
                    }
                }
            }
        }
        return filteredResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
        // Replaces the adapter's items with the matches and redraws the whole list.
        adapter.setItems((ArrayList<SkillTree>) results.values);
        adapter.notifyDataSetChanged();
    }
}
