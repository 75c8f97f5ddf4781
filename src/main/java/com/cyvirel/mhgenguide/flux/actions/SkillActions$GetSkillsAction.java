/*
 * Event object carrying a list of skills, plus the SkillActions passed at construction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class SkillActions$GetSkillsAction {
	final SkillActions actions;
	public ArrayList skills;

	public SkillActions$GetSkillsAction(SkillActions actions, ArrayList skills) {
		this.actions = actions;
		this.skills = skills;
	}
}
