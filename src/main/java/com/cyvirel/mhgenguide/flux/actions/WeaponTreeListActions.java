/*
 * Loads blade, bow and bowgun weapon trees from MHDatabase as RxJava pipelines and publishes the
 * results as EventBus events. Each public load method queries weapons by type or by one tree id
 * and expands each emission through a Func bound to this instance, the database or both. That work
 * runs on the computation scheduler, and a subscriber action bound to this instance receives the
 * result on the Android main thread. The build methods zip a tree or weapon with its database
 * lookups, and the small static setters and pass-throughs return the zipped values. The post
 * methods wrap a flat list, or link entries into parent and child trees, before posting one of the
 * nested event classes.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.BowWeapon;
import com.cyvirel.mhgenguide.model.BowgunWeapon;
import com.cyvirel.mhgenguide.model.GenericWeapon;
import com.cyvirel.mhgenguide.model.IndexedItemList;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.model.HuntingHornWeapon;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WeaponTreeListActions
{
    /**
     * The list must be an ArrayList or the cast throws ClassCastException; the element type is
     * unchecked, so wrong elements fail only when a subscriber reads them.
     */
    final void postBowgunTreeList(List result)
    {
        ArrayList<MultiNameWeaponTree> treeList = (ArrayList<MultiNameWeaponTree>)result;
        GetBowgunTreeListAction action = new GetBowgunTreeListAction(treeList);
        EventBus.getDefault().post(action);
    }

    /**
     * The first pass indexes every entry by id, so a parent may sit anywhere in the list; a later
     * entry with the same id replaces the earlier one in the index. Each entry must be a
     * MultiNameWeaponTree or the cast throws ClassCastException.
     */
    final void postBowgunTrees(List<WeaponTree> result)
    {
        Map<Integer,MultiNameWeaponTree> nodes = new HashMap<>();
        for (WeaponTree entry : result)
            nodes.put(entry.getId(), (MultiNameWeaponTree) entry);
        final ArrayList<MultiNameWeaponTree> roots = new ArrayList<>();
        for (WeaponTree entry : result)
        {
            // A parent id of 0 marks a top-level entry; any other id that is absent from the list
            // makes nodes.get return null, and addChild then throws NullPointerException.
            if (entry.getParentId() != 0)
            {
                MultiNameWeaponTree parent = nodes.get(entry.getParentId());
                parent.addChild(entry);
                // Depth is read from the parent when the child is reached, so parents must come
                // before their children. With A (id 1, parent 0), B (id 2, parent 1) and C (id 3,
                // parent 2) in that order, C ends at A's depth plus 2; if C comes before B, it
                // gets B's depth from before B was linked.
                entry.depth = parent.depth + 1;
                entry.setParent(parent);
            }
            // Every entry is added here, children included, so the posted list holds the whole
            // input in input order, with its links already set.
            roots.add((MultiNameWeaponTree)entry);
        }
        GetBowgunTreesListAction action = new GetBowgunTreesListAction(roots);
        EventBus.getDefault().post(action);
    }

    /**
     * maxLevel is passed straight to the query, and WeaponArmorFunc shares the same database
     * instance. subscribe is given no error callback, so a failure in the chain reaches RxJava's
     * OnErrorNotImplementedException handling.
     */
    public void loadBowTrees(String weaponType, boolean maxLevel)
    {
        MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
        database.observeWeaponsByType(weaponType, maxLevel)
        .concatMap(WeaponArmorFunc.create(database))
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(WeaponTreeLoadListAction.create(this));
    }

    /**
     * Mutates the bowgun in place by splitting its craft components into craft and upgrade lists
     * and setting its ammo, then returns the same instance.
     */
    final BowgunWeapon populateModel(BowgunWeapon tree, ArrayList<ItemSummary> craftItems,
                                     ArrayList ammo)
    {
        splitCraftItems(tree, craftItems);
        tree.setAmmoTypes(ammo);
        return tree;
    }

    /**
     * Does the same as fillForm, plus the craft and upgrade split; the bow is changed in place and
     * returned.
     */
    final BowWeapon populateBowModel(BowWeapon form, ArrayList coatings, ArrayList ammo,
                                     ArrayList<ItemSummary> craftItems)
    {
        form.setCoatings(coatings);
        form.setAmmo(ammo);
        splitCraftItems(form, craftItems);
        return form;
    }

    /**
     * Loads one tree by id; WeaponRefreshFunc gets this instance rather than the database.
     */
    public void loadBladeTree(int treeId, String weaponType)
    {
        final MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
        database.observeWeaponsByTree(weaponType, treeId)
        .concatMap(WeaponRefreshFunc.create(this))
        .subscribeOn(rx.schedulers.Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(WeaponRefreshAction.create(this));
    }

    /**
     * Follows the same pipeline shape as loadBladeTree for a bow tree, with WeaponTreePageFunc
     * given both this instance and the database.
     */
    public void loadBowTree(int treeId, String weaponType)
    {
        final MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
        database.observeWeaponsByTree(weaponType, treeId)
        .concatMap(WeaponTreePageFunc.create(this, database))
        .subscribeOn(rx.schedulers.Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(WeaponTreeListAction.create(this));
    }

    /**
     * Sets only coatings and ammo and leaves craft items untouched, unlike populateBowModel.
     */
    static BowWeapon fillForm(BowWeapon form, ArrayList coatings, ArrayList ammo)
    {
        form.setCoatings(coatings);
        form.setAmmo(ammo);
        return form;
    }

    /**
     * concatMap keeps the weapon order and starts each inner Observable only after the previous
     * one completes. toList emits once on completion, and emits an empty list for a tree with no
     * weapons. Because Observable.just emits a single item, the zip emits at most once.
     */
    Observable buildBowTreeObservable(MHDatabase database, WeaponTree top)
    {
        return Observable.zip(Observable.just((LabeledWeaponTree)top), Observable.from(top.getWeapons())
           .concatMap(WeaponNodeScopeFunc.create(WeaponTreeListActions.this,database)).toList(),
           WeaponFilterFunc.getInstance());
    }

    /**
     * zip emits only as many times as its shortest source, so one weapon yields at most one
     * result, or none if any query completes without an item. Coatings and shots use the database
     * argument, while craft components use the application singleton.
     */
    Observable buildBowItemObservable(MHDatabase database, Weapon child)
    {
        Observable bow = Observable.just((BowWeapon)child);
        Observable coatings = database.observeBowCoatings(child.getId());
        Observable shots = database.observeBowShots(child.getId());
        Observable craftItems = MHDatabase.getInstance(MHApplication.getInstance()).observeResultComponents(child.getId());
        return Observable.zip(bow, coatings, shots, craftItems, WeaponFilterMergeFunc.create(WeaponTreeListActions.this));
    }

    /**
     * Expands the trees in order and emits one list only after the last tree completes.
     */
    Observable buildBowListObservable(MHDatabase database, ArrayList<WeaponTree> allTrees)
    {
        return Observable.from(allTrees)
        .concatMap(WeaponTreeScopeFunc.create(WeaponTreeListActions.this,database)).toList();

    }

    /**
     * Only the first group is used. An empty list throws IndexOutOfBoundsException, and a weapon
     * that is not a HuntingHornWeapon throws ClassCastException.
     */
    static Weapon setSongGroup(Weapon item, ArrayList<SongGroup> groups)
    {
        ((HuntingHornWeapon)item).setGroup(groups.get(0));
        return item;
    }

    /**
     * Has the same cast rules as postBowgunTreeList, here for LabeledWeaponTree lists.
     */
    final void postBowTreeList(List result)
    {
        ArrayList<LabeledWeaponTree> treeList = (ArrayList<LabeledWeaponTree>)result;
        WeaponTreeListActions.GetBowTreeListAction action = new WeaponTreeListActions.GetBowTreeListAction(treeList);
        EventBus.getDefault().post(action);
    }

    /**
     * Links LabeledWeaponTree entries with the same rules as postBowgunTrees: parents first, no
     * missing parent ids, and every entry posted in input order.
     */
    final void postBowTrees(List<WeaponTree> result)
    {
        Map<Integer,LabeledWeaponTree> nodes = new HashMap<>();
        for (WeaponTree entry : result)
            nodes.put(entry.getId(), (LabeledWeaponTree) entry);
        final ArrayList<LabeledWeaponTree> roots = new ArrayList<>();
        for (WeaponTree entry : result)
        {
            if (entry.getParentId() != 0)
            {
                LabeledWeaponTree parent = nodes.get(entry.getParentId());
                parent.addChild(entry);
                entry.depth = parent.depth + 1;
                entry.setParent(parent);
            }
            roots.add((LabeledWeaponTree)entry);
        }
        GetBowTreesListAction action = new GetBowTreesListAction(roots);
        EventBus.getDefault().post(action);
    }

    /**
     * Loads one bowgun tree: WeaponTreeFetchFunc gets this instance and the database, and
     * WeaponListAction receives results on the main thread.
     */
    public void loadBowgunTree(int treeId, String weaponType)
    {
        final MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
        database.observeWeaponsByTree(weaponType, treeId)
                .concatMap(WeaponTreeFetchFunc.create(this, database))
                .subscribeOn(rx.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(WeaponListAction.create(this));
    }

    /**
     * Only splits craft components into craft and upgrade lists, and sets no type-specific fields.
     */
    Weapon attachItems(Weapon item, ArrayList<ItemSummary> craftItems)
    {
        splitCraftItems(item, craftItems);
        return item;
    }

    /**
     * WeaponTreeDispatchFunc is given only the database, and BowgunTreesPostAction receives the
     * results on the main thread.
     */
    public void loadBowgunTrees(String weaponType, boolean maxLevel)
    {
        MHDatabase database = MHDatabase.getInstance(MHApplication.getInstance());
        database.observeWeaponsByType(weaponType, maxLevel)
                .concatMap(WeaponTreeDispatchFunc.create(database))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BowgunTreesPostAction.create(this));
    }

    /**
     * The weapon list is the first zip source and the tree is the second, which is the reverse of
     * the bow and bowgun tree builders.
     */
    Observable buildTreeObservable(WeaponTree top)
    {
        return Observable.zip(Observable.from(top.getWeapons())
                .concatMap(WeaponNodeFunc.create(WeaponTreeListActions.this))
                .toList(), Observable.just(top), WeaponTreeMatchFunc.getInstance());
    }

    /**
     * Builds the result in layers: the weapon is zipped with its sharpness, then optionally with
     * craft components, then, for hunting horns, with song data. Each layer emits at most once
     * because the weapon comes from Observable.just.
     */
    Observable buildItemObservable(Weapon child)
    {
        Observable sharpness = MHDatabase.getInstance(MHApplication.getInstance()).observeSharpness(child.getId());
        Observable s2 = Observable.zip(Observable.just(child), sharpness, WeaponComponentsFunc.getInstance());
        // Craft items are queried only when the instance was built with them.
        Observable items = (withCraftItems) ?
            s2.zipWith(MHDatabase.getInstance(MHApplication.getInstance()).observeResultComponents(child.getId()),
                WeaponNodeSearchFunc.create(WeaponTreeListActions.this)) :
            s2;
        // For hunting horns, the colors are zipped with the weapon through WeaponCharFunc,
        // SongGroupFunc bound to that weapon expands the pair, and the outcome is zipped back onto
        // the layered stream. Other weapons return the layered stream as is.
        return (child instanceof HuntingHornWeapon) ?
            items.zipWith(MHDatabase.getInstance(MHApplication.getInstance()).observeHuntingHornColors(child.getId())
            .zipWith(Observable.just(child), WeaponCharFunc.getInstance()).concatMap(SongGroupFunc.create(child)),
            WeaponNodePairFunc.getInstance()) : items;
    }

    /**
     * Expands each tree in order through WeaponTreeFunc and collects the results into one list.
     */
    Observable buildListObservable(ArrayList<WeaponTree> result)
    {
        return Observable.from(result)
                .concatMap(WeaponTreeFunc.create(WeaponTreeListActions.this)).toList();
    }

    /**
     * The cast to MultiNameWeaponTree runs when this method is called, so a wrong tree type throws
     * here, before any subscription.
     */
    Observable buildTreeWithRecipes(MHDatabase database, WeaponTree top)
    {
        Observable bowguns = Observable.from(top.getWeapons())
                .concatMap(BowgunRecipesFunc.create(WeaponTreeListActions.this,database)).toList();
        return Observable.just((MultiNameWeaponTree) top).zipWith(bowguns, WeaponPropertyFunc.getInstance());
    }

    /**
     * WeaponMergeFunc receives the values in source order: bowgun, craft components, then
     * ammunition.
     */
    Observable buildItemWithRecipes(MHDatabase database, Weapon child)
    {
        Observable bowgun = Observable.just((BowgunWeapon) child);
        Observable craftItems = MHDatabase.getInstance(MHApplication.getInstance()).observeResultComponents(child.getId());
        Observable ammunition = database.observeAmmunition(child.getId());
        return Observable.zip(bowgun, craftItems, ammunition, WeaponMergeFunc.create(WeaponTreeListActions.this));
    }

    /**
     * Expands each tree in order through WeaponTreeRefFunc and collects the results into one list.
     */
    Observable buildListWithRecipes(MHDatabase database, ArrayList<WeaponTree> result)
    {
        return Observable.from(result)
        .concatMap(WeaponTreeRefFunc.create(WeaponTreeListActions.this, database)).toList();
    }

    /**
     * Works like buildTreeWithRecipes but needs no instance; per-weapon work goes through
     * WeaponNodeLookupFunc with only the database.
     */
    static Observable buildTreeWithWeapons(MHDatabase database, WeaponTree top)
    {
        return Observable.zip(Observable.just((MultiNameWeaponTree)top), Observable.from(top.getWeapons())
                .concatMap(WeaponNodeLookupFunc.create(database)).toList(), WeaponPropertyListFunc.getInstance());
    }

    /**
     * Pairs the bowgun with its ammunition only, without craft components.
     */
    static Observable buildItemWithRecipe(MHDatabase database, Weapon child)
    {
        return Observable.zip(Observable.just((BowgunWeapon) child), database.observeAmmunition(child.getId()),
        BowgunAmmoFunc.getInstance());
    }

    static Observable buildListForWeapons(MHDatabase database, ArrayList<WeaponTree> allTrees)
    {
        return Observable.from(allTrees).concatMap(WeaponTreeLookupFunc.create(database)).toList();
    }

    /**
     * Copies the horn's note characters into a String that serves as the song lookup key, then
     * pairs item with the song groups found. A null notation makes the String constructor throw
     * NullPointerException.
     */
    static Observable buildNamedItem(Weapon song, Weapon item)
    {
        String name = new String(((HuntingHornWeapon)song).getNotation());
        Observable songGroups = MHDatabase.getInstance(MHApplication.getInstance()).observeSongsByNotes(name);
        return Observable.just(item).zipWith(songGroups, WeaponNodeListPairFunc.getInstance());
    }

    /**
     * Builds the LabeledWeaponTree counterpart of buildTreeWithWeapons, using WeaponNodeSelectFunc
     * per weapon.
     */
    static Observable buildTreeEntries(MHDatabase database, WeaponTree top)
    {
        return Observable.zip(Observable.just((LabeledWeaponTree)top), Observable.from(top.getWeapons())
                .concatMap(WeaponNodeSelectFunc.create(database)).toList(), WeaponTreeMergeFunc.getInstance());
    }

    /**
     * Zips the bow with its coatings and shots, without craft components, unlike
     * buildBowItemObservable.
     */
    static Observable buildItemEntries(MHDatabase database, Weapon child)
    {
        Observable bow = Observable.just((BowWeapon)child);
        Observable coatings = database.observeBowCoatings(child.getId());
        Observable shots = database.observeBowShots(child.getId());
        return Observable.zip(bow, coatings, shots, WeaponTreeCombineFunc.getInstance());
    }

    static Observable buildListEntries(MHDatabase database, ArrayList<WeaponTree> allTrees)
    {
        return Observable.from(
        allTrees).concatMap(WeaponTreeSelectFunc.create(database)).toList();
    }

    /**
     * Throws ClassCastException unless the weapon is a GenericWeapon; the sharpness list is set on
     * the same object that is returned.
     */
    static Weapon attachList(Weapon custom, ArrayList<IndexedItemList> sharpness)
    {
        GenericWeapon newCustom = (GenericWeapon)custom;
        newCustom.setSharpness(sharpness);
        return newCustom;
    }

    void postBladeTreeList(List<WeaponTree> result)
    {
        ArrayList<WeaponTree> weaponList = (ArrayList<WeaponTree>)result;
        GetBladeTreeListAction action = new GetBladeTreeListAction(weaponList);
        EventBus.getDefault().post(action);
    }

    /**
     * Links entries in place like postBowTrees, but casts nothing per entry and builds no new
     * list.
     */
    final void postBladeTrees(List<WeaponTree> result)
    {
        Map<Integer,WeaponTree> nodes = new HashMap<>();
        for (WeaponTree entry : result)
            nodes.put(entry.getId(), entry);
        for (WeaponTree entry : result)
        {
            if (entry.getParentId() != 0)
            {
                WeaponTree parent = nodes.get(entry.getParentId());
                parent.addChild(entry);
                entry.depth = parent.depth + 1;
                entry.setParent(parent);
            }
        }
        // The input list itself is posted, so it must be an ArrayList or this cast throws
        // ClassCastException, and it still holds every child entry.
        ArrayList<WeaponTree> roots = (ArrayList<WeaponTree>)result;
        GetBladeTreesListAction action = new GetBladeTreesListAction(roots);
        EventBus.getDefault().post(action);
    }

    /**
     * Returns the tree unchanged and ignores the weapon list.
     */
    static LabeledWeaponTree passHandle(LabeledWeaponTree item, List<Weapon> weapons)
    {
        return item;
    }

    /**
     * Stores the note characters on the horn, which must be a HuntingHornWeapon; buildNamedItem
     * reads them back through getNotation.
     */
    static Weapon setCharsOnItem(char[] chars, Weapon items)
    {
        ((HuntingHornWeapon)items).setNotation(chars);
        return items;
    }

    /**
     * Returns the tree unchanged; decos is ignored.
     */
    static MultiNameWeaponTree passThrough(MultiNameWeaponTree items, Object decos)
    {
        return items;
    }

    static MultiNameWeaponTree passThroughList(MultiNameWeaponTree items, List<Weapon> weapons)
    {
        return items;
    }

    /**
     * Sets only the ammo types on the bowgun, with no craft split, unlike populateModel.
     */
    static BowgunWeapon fillList(BowgunWeapon form, ArrayList ammo)
    {
        form.setAmmoTypes(ammo);
        return form;
    }

    /**
     * WeaponListFunc is bound to this instance, and BladeTreesPostAction receives the results on
     * the main thread.
     */
    public void loadBladeTrees(String weaponType, boolean maxLevel)
    {
        MHDatabase.getInstance(MHApplication.getInstance()).observeWeaponsByType(weaponType, maxLevel)
                .concatMap(WeaponListFunc.create(this))
                .subscribeOn(rx.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BladeTreesPostAction.create(this));
    }

    /**
     * Returns the first argument; songWeapon is ignored.
     */
    static Weapon selectFirst(Weapon item, Weapon songWeapon)
    {
        return item;
    }

    static LabeledWeaponTree passHandleList(LabeledWeaponTree item, List<Weapon> weapons)
    {
        return item;
    }

    /**
     * Parameters run list first, then tree, matching the zip order in buildTreeObservable; the
     * tree is returned unchanged.
     */
    static WeaponTree selectTree(List<Weapon> weapons, WeaponTree item)
    {
        return item;
    }

    /**
     * The match is exact and case-sensitive. For titles Upgrade, Iron Ore, Upgrade, the result is
     * two upgrade items and one craft item, each group kept in input order. An empty input still
     * sets two empty lists, and a null title throws NullPointerException.
     */
    private void splitCraftItems(Weapon weapon, ArrayList<ItemSummary> items)
    {
        ArrayList<ItemSummary> craftItems = new ArrayList<>();
        ArrayList<ItemSummary> upgradeItems = new ArrayList<>();
        for (ItemSummary next : items)
            if (next.getTitle().equals("Upgrade"))
                upgradeItems.add(next);
            else
                craftItems.add(next);
        weapon.setCraftItems(craftItems);
        weapon.setUpgradeItems(upgradeItems);
    }

    /**
     * A non-static inner class, so each event keeps a reference to the WeaponTreeListActions that
     * created it. EventBus routes by event class, so this type and GetBowgunTreesListAction reach
     * different subscribers.
     */
    public class GetBowgunTreeListAction
    {
        public ArrayList<MultiNameWeaponTree> items;

        public GetBowgunTreeListAction(ArrayList<MultiNameWeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Carries the linked tree list from postBowgunTrees, which holds every entry and not only the
     * roots.
     */
    public class GetBowgunTreesListAction
    {
        public ArrayList<MultiNameWeaponTree> items;

        public GetBowgunTreesListAction(ArrayList<MultiNameWeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Carries the unlinked list from postBowTreeList.
     */
    public class GetBowTreeListAction
    {
        public ArrayList<LabeledWeaponTree> items;

        public GetBowTreeListAction(ArrayList<LabeledWeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Carries the linked list from postBowTrees.
     */
    public class GetBowTreesListAction
    {
        public ArrayList<LabeledWeaponTree> items;

        public GetBowTreesListAction(ArrayList<LabeledWeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Carries the unlinked list from postBladeTreeList.
     */
    public class GetBladeTreeListAction
    {
        public ArrayList<WeaponTree> items;

        public GetBladeTreeListAction(ArrayList<WeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Carries the same list object that postBladeTrees linked in place.
     */
    public class GetBladeTreesListAction
    {
        public ArrayList<WeaponTree> items;

        public GetBladeTreesListAction(ArrayList<WeaponTree> list)
        {
            items = list;
        }
    }

    /**
     * Read by buildItemObservable; this is its only other use.
     */
    private boolean withCraftItems = false;

    /**
     * The flag is fixed for the instance's lifetime, since nothing else assigns it.
     */
    public WeaponTreeListActions(boolean enabled)
    {
        withCraftItems = enabled;
    }
}
