/*
 * Builds one search result list from six database sources. Each source stream goes through its own
 * mapper with concatMap. The six mapped streams are zipped through SearchCombineFunc, and the
 * result goes to SearchResultAction on the main thread. The static converters turn model objects
 * into ItemSelection entries, each tagged with a type string, a target id, a label, and either an
 * image or a fixed icon id. mergeResults concatenates six such lists, and postResults publishes a
 * list in a SearchGetAction on the default EventBus.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.ItemSelection;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchActions {

	/**
	 * The order of the arguments passed to SearchCombineFunc, not the order of the lines above it,
	 * decides which stream the combiner sees in each position. For example, inventory comes fifth.
	 */
	public void search() {
		MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
		// concatMap runs one inner Observable at a time, so mapped lists come out in the order
		// their source emitted them.
		Observable inventoryItems = database.observeItems().concatMap(InventorySearchMapper.getInstance());
		Observable monsterItems = database.observeLargeMonsters().concatMap(MonsterSearchMapper.getInstance());
		Observable questItems = database.observeQuests().concatMap(QuestSearchMapper.getInstance());
		Observable weaponItems = database.observeMaxLevelWeapons()
				.concatMap(WeaponSearchMapper.getInstance());

		Observable armorItems = database.observeArmorSets().concatMap(ArmorSearchMapper.getInstance());
		Observable skillItems = database.observeSkills().concatMap(SkillSearchMapper.getInstance());

		// zip combines the n-th emission of every stream, so nothing is emitted until all six
		// streams have emitted, and a stream that never emits holds back every result.
		Observable
				.zip(monsterItems, questItems, weaponItems, armorItems, inventoryItems, skillItems,
						SearchCombineFunc.getInstance()).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(SearchResultAction.create(this));
	}

	/**
	 * Each element must be an ItemBase or the cast throws ClassCastException; an empty list still
	 * emits one empty list.
	 */
	static Observable inventoryToItems(ArrayList list) {
		ArrayList items = new ArrayList();
		Iterator x = list.iterator();

		while(x.hasNext()) {
			ItemBase item = (ItemBase) x.next();
			ItemSelection selection = new ItemSelection();
			selection.setItemType("Inventory");
			selection.setTargetId(item.getId());
			selection.setImage(item.getImage());
			selection.setLabel(item.getName());
			items.add(selection);
		}

		// Observable.just emits the whole list as a single value, so each source list maps to
		// exactly one result list.
		return Observable.just(items);
	}

	/**
	 * Flattens every weapon of every tree into one list, so a tree with three weapons adds three
	 * entries.
	 */
	static Observable weaponsToItems(ArrayList list) {
		ArrayList listType = new ArrayList();
		Iterator x = list.iterator();

		while(x.hasNext()) {
			WeaponTree tree = (WeaponTree) x.next();
			Iterator y = tree.getWeapons().iterator();

			while(y.hasNext()) {
				Weapon weapon = (Weapon) y.next();
				ItemSelection item = new ItemSelection();
				item.setItemType("Weapon");
				item.setIconKey(tree.getType());
				// Every weapon entry targets its tree's id rather than its own, and the tree type
				// serves as the icon key.
				item.setTargetId(tree.getId());
				item.setImage(weapon.getImage());
				item.setLabel(weapon.getName());
				item.setRarity(weapon.getRarity());
				listType.add(item);
			}
		}

		return Observable.just(listType);
	}

	/**
	 * Entries are labelled with the set name and carry the set's drawable id.
	 */
	static Observable armorToItems(ArrayList list) {
		ArrayList items = new ArrayList();
		Iterator x = list.iterator();

		while(x.hasNext()) {
			ArmorSet armorSet = (ArmorSet) x.next();
			ItemSelection item = new ItemSelection();
			item.setItemType("Armor");
			item.setTargetId(armorSet.getId());
			item.setFixedIconId(armorSet.getImage());
			item.setLabel(armorSet.getSetName());
			items.add(item);
		}

		return Observable.just(items);
	}

	/**
	 * Every skill entry shares the same icon_skill drawable instead of a per-item image.
	 */
	static Observable skillsToItems(ArrayList list) {
		ArrayList items = new ArrayList();
		Iterator x = list.iterator();

		while(x.hasNext()) {
			SkillTree skillTree = (SkillTree) x.next();
			ItemSelection selection = new ItemSelection();
			selection.setItemType("Skill");
			selection.setTargetId(skillTree.getId());
			selection.setFixedIconId(R.drawable.icon_skill);
			selection.setLabel(skillTree.getName());
			items.add(selection);
		}

		return Observable.just(items);
	}

	/**
	 * Builds a new event on every call and passes the given list on as it is.
	 */
	final void postResults(ArrayList results) {
		EventBus.getDefault().post(new SearchActions$SearchGetAction(this, results));
	}

	/**
	 * Accepts any List; an element that is not a MonsterBase throws ClassCastException.
	 */
	static Observable monstersToItems(List monsters) {
		ArrayList items = new ArrayList();

		for(Object monster : monsters) {
			MonsterBase monsterBase = (MonsterBase) monster;
			ItemSelection item = new ItemSelection();
			item.setItemType("Monster");
			item.setTargetId(monsterBase.getId());
			item.setImage(monsterBase.getImage());
			item.setLabel(monsterBase.getName());
			items.add(item);
		}

		return Observable.just(items);
	}

	/**
	 * Like monstersToItems, but for QuestFull elements, each tagged "Quest" with the quest's id,
	 * image and name.
	 */
	static Observable questsToItems(List quests) {
		ArrayList items = new ArrayList();

		for(Object quest : quests) {
			QuestFull questFull = (QuestFull) quest;
			ItemSelection item = new ItemSelection();
			item.setItemType("Quest");
			item.setTargetId(questFull.getId());
			item.setImage(questFull.getImage());
			item.setLabel(questFull.getName());
			items.add(item);
		}

		return Observable.just(items);
	}

	/**
	 * The fixed concatenation order is monsters, quests, weapons, armor, inventory, then skills,
	 * and it sets the result order. A null list makes addAll throw NullPointerException.
	 */
	static ArrayList mergeResults(List monsters, List quests, List weapons, List armor,
			List inventory, List skills) {

		ArrayList ret = new ArrayList();
		ret.addAll(monsters);
		ret.addAll(quests);
		ret.addAll(weapons);
		ret.addAll(armor);
		ret.addAll(inventory);
		ret.addAll(skills);
		return ret;
	}
}
