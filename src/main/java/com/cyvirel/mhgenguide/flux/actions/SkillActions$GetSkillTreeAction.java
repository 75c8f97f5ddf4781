/*
 * Event object holding a skill tree and the armor and decorations tied to it. decorations is cast
 * to ArrayList, so another List type throws ClassCastException.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;
import java.util.List;

public class SkillActions$GetSkillTreeAction {
	final SkillActions actions;
	public ArrayList decorations;
	public ArrayList armor;
	public SkillTree tree;

	public SkillActions$GetSkillTreeAction(SkillActions actions, SkillTree tree,
			ArrayList armor, List decorations) {

		this.actions = actions;
		this.tree = tree;
		this.armor = armor;
		this.decorations = (ArrayList) decorations;
	}
}
