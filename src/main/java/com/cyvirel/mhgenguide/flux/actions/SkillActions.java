/*
 * Serves two skill queries. loadSkills subscribes SkillResultAction to the skill stream with no
 * scheduler set. loadSkillTree zips a skill tree, its armors and its decorations through
 * SkillTreeFunc and delivers the result to SkillTreeAction on the main thread. loadDecoration zips
 * one decoration with its skill trees and craft components, and withDetails writes those into the
 * decoration. Results reach the default EventBus as a GetSkillsAction through postSkills or as a
 * GetSkillTreeAction through postAction.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SkillActions {

	public void loadSkills() {
		MHDatabase.getInstance(MHApplication.getInstance()).observeSkills()
				.subscribe(SkillResultAction.create(this));
	}

	public void loadSkillTree(int skillId) {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		// Each decoration emission passes through SkillResultFunc, and concatMap keeps the outputs
		// in source order.
		Observable decorations = database.observeDecorationsBySkill(skillId)
				.concatMap(SkillResultFunc.create(database));

		Observable
				.zip(database.observeSkillTree(skillId),
						database.observeArmorsBySkillTree(skillId), decorations,
						SkillTreeFunc.create(this)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(SkillTreeAction.getInstance());
	}

	final SkillActions$GetSkillTreeAction createAction(SkillTree tree, ArrayList armor,
			List decorations) {

		return new SkillActions$GetSkillTreeAction(this, tree, armor, decorations);
	}

	// Package-level entry points to the private helpers below.
	static Observable callLoadDecoration(MHDatabase database, Decoration decoration) {
		return loadDecoration(database, decoration);
	}

	static Observable callLoadSkillTrees(MHDatabase database, ArrayList decorations) {
		return loadSkillTrees(database, decorations);
	}

	static void callPostSkills(SkillActions actions, ArrayList skills) {
		actions.postSkills(skills);
	}

	/**
	 * Observable.just emits the decoration once, so the zip yields at most one combined value per
	 * call.
	 */
	private static Observable loadDecoration(MHDatabase database, Decoration decoration) {
		return Observable
				.zip(Observable.just(decoration), database.observeItemSkillTrees(decoration.getId()),
						database.observeResultComponents(decoration.getId()),
						DecorationTreeFunc.getInstance());
	}

	/**
	 * Mutates and returns the same decoration object rather than a new one.
	 */
	static Decoration withDetails(Decoration decoration, ItemSkillTrees trees,
			ArrayList items) {

		decoration.setItemSkillTrees(trees);
		decoration.setCraftItems(items);
		return decoration;
	}

	private static Observable loadSkillTrees(MHDatabase database, ArrayList decorations) {
		// Observable.from emits each decoration in list order, and concatMap processes them one at
		// a time. toList gathers every output into one list, which is emitted only after the
		// source completes.
		return Observable.from(decorations).concatMap(DecorationSkillFunc.create(database)).toList();
	}

	private void postSkills(ArrayList skills) {
		EventBus.getDefault().post(new SkillActions$GetSkillsAction(this, skills));
	}

	static void postAction(SkillActions$GetSkillTreeAction action) {
		EventBus.getDefault().post(action);
	}
}
