package com.cyvirel.mhgenguide.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Single shared instance. Every observe method wraps one query callable, runs it on the
 * computation scheduler and delivers the result on the Android main thread.
 */
public class MHDatabase extends  SQLiteAssetHelper {
    private Context context;
    private static MHDatabase instance = null;

    /**
     * Private, so getInstance is the only way to build one. The file name and version number are
     * fixed here.
     */
    private MHDatabase(Context context) {
        super(context, "MHTest.db", null, 430);
        this.context = context;
    }

    /**
     * synchronized so that two threads arriving at once cannot build two instances. The Context
     * passed after the first call is ignored.
     */
    public static synchronized MHDatabase getInstance(Context context) {
        if(instance == null) {
            instance = new MHDatabase(context);
            // Runs exactly once, on the instance just built, before any caller receives it.
            instance.setForcedUpgrade();
        }
        return instance;
    }

    /**
     * Each subscription invokes the callable again, so subscribing twice runs the query twice.
     */
    private static Observable toObservable(Callable callable) {
        return Observable.create(new ObservableCallable(callable));
    }


    /**
     * Query holders are plain instance fields. Field initializers run during construction, before
     * any method can be called, so it does not matter where below they are declared.
     */
    ItemQueries armorSets = new ItemQueries();
    public Observable observeArmorSets() {
        // getReadableDatabase() runs on the caller's thread when the observable is built. Only the
        // query itself moves to the computation scheduler.
        return toObservable(armorSets.itemListTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeArmorSetById(int id) {
        return toObservable(armorSets.itemFullTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterQueries items = new MonsterQueries();
    /**
     * items is a MonsterQueries. observeItems, observeItemsById and observeSkills all go through
     * it.
     */
    public Observable observeItems() {
        return toObservable(items.smallMonstersTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeItemsById(int id) {
        return toObservable(items.monsterFullTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSkills() {
        return toObservable(items.largeMonstersTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * monsterParts is a SkillRepository, declared further down: the full skill list. skills, a
     * MonsterItemEffectQueries, backs observeLocationById.
     */
    public Observable observeLocations() {
        return toObservable(monsterParts.allSkillsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeLocationById(int id) {
        return toObservable(skills.monsterItemEffectTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeCombinations() {
        return toObservable(combinations.allCombinationsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the list from queryCombinationsById, or nothing at all if that query throws.
     */
    public Observable observeCombinationsById(int id) {
        return toObservable(combinations.combinationsByIdCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * weapons is a QuestRewardRepository, declared below.
     */
    public Observable observeSkillsById(int id) {
        return toObservable(weapons.questItemParentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMaterials() {
        return toObservable(extras.songNotesCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * armors is a QuestMonsterQueries. This method uses questMonstersByQuestTask, while
     * observeArmorPieceById uses questMonstersByMonsterTask on the same object.
     */
    public Observable observeArmorById(int id) {
        return toObservable(armors.questMonstersByQuestTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * recipes is a QuestRepository. Four more methods below also draw on it.
     */
    public Observable observeDecorations() {
        return toObservable(recipes.allQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeItemComponents() {
        return toObservable(decorations.decorationsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeDecorationsBySkill(int id) {
        return toObservable(decorations.decorationsBySkillCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeRecipes() {
        return toObservable(recipes.villageQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeRecipeList() {
        return toObservable(recipes.guildQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeRecipesByName(String name) {
        return toObservable(recipes.questsByHallCallable(getReadableDatabase(), name))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeRecipeOfItem(int id) {
        return toObservable(recipes.questCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits queryItemComponents for this id, i.e. the rows whose I_Id matches it.
     */
    public Observable observeItemComponentsById(int id) {
        return toObservable(itemComponents.itemComponentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits queryResultComponents for this id, i.e. the rows whose R_Id matches it.
     */
    public Observable observeComboSkills(int id) {
        return toObservable(itemComponents.resultComponentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    QuestRepository recipes = new QuestRepository();
    QuestRewardRepository weapons = new QuestRewardRepository();
    DecorationQueries decorations = new DecorationQueries();

    CombinationQueries combinations = new CombinationQueries();
    ItemComponentQueries itemComponents = new ItemComponentQueries();

    SkillRepository monsterParts = new SkillRepository();
    public Observable observeMonsterDrops(int id) {
        return toObservable(monsterParts.itemSkillTreesCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMonsterDropsAlt(int id) {
        return toObservable(monsterParts.skillTreeCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    QuestMonsterQueries armors = new QuestMonsterQueries();
    ArmorDao elements = new ArmorDao();
    public Observable observeElements() {
        return toObservable(elements.armorSetsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeArmorPieceById(int id) {
        return toObservable(armors.questMonstersByMonsterTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeWeaponsFull() {
        return toObservable(furniture.locationTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the rewards of the quest with this id (weapons is a QuestRewardRepository).
     */
    public Observable observeDecorationSkills(int id) {
        return toObservable(weapons.questRewardsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * extras serves three methods: this one, observeMaterials and observeElementsById.
     */
    public Observable observeWeaponsByName(String name) {
        return toObservable(extras.songNotesByNotesCallable(getReadableDatabase(), name))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    LocationQueries furniture = new LocationQueries();
    MonsterRewardQueries monsters = new MonsterRewardQueries();
    public Observable observeMonsterComps(int id) {
        return toObservable(monsters.itemRewardTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMonsterCompsById(int id) {
        return toObservable(monsters.monsterRewardTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterItemEffectQueries skills = new MonsterItemEffectQueries();
    HabitatRepository quests = new HabitatRepository();
    public Observable observeSkillTrees(int id) {
        return toObservable(quests.habitatsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    SongRepository extras = new SongRepository();
    SharpnessRepository charms = new SharpnessRepository();
    public Observable observeCharms(int id) {
        return toObservable(charms.sharpnessCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    BowDao jewels = new BowDao();
    public Observable observeJewels(int id) {
        return toObservable(jewels.bowCoatingsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeJewelsAlt(int id) {
        return toObservable(jewels.bowShotsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    GatheringPointRepository tags = new GatheringPointRepository();
    /**
     * Emits the ammunition of the bowgun item with this id (reserved is an AmmunitionRepository).
     */
    public Observable observeTags(int id) {
        return toObservable(reserved.ammunitionCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the gathering points that hold the item with this id.
     */
    public Observable observeMonsterPartsById(int id) {
        return toObservable(tags.itemGatheringPointsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMonsterPartsByTree(int id) {
        return toObservable(tags.locationCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterHitZoneRepository sets = new MonsterHitZoneRepository();
    public Observable observeWeaponParts(int id) {
        return toObservable(sets.hitZonesCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeElementsById(int id) {
        return toObservable(extras.huntingHornColorsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    AmmunitionRepository reserved = new AmmunitionRepository();
    public Observable observeDecorationsById(int id) {
        return toObservable(elements.armorsBySkillTreeCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeDecorationsAll(int id) {
        return toObservable(elements.armorsBySetCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    StatusQueries locations = new StatusQueries();
    public Observable observeMaterialsById(int id) {
        return toObservable(locations.statusTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    WeaponDao searchResults = new WeaponDao();
    public Observable observeSearchAll() {
        return toObservable(searchResults.maxLevelWeaponsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSearchByNameAndId(String type, int id) {
        return toObservable(searchResults.weaponsByIdCallable(getReadableDatabase(), type, id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * range is passed through unchanged to weaponsByTypeCallable.
     */
    public Observable observeSearchByNameFlag(String type, boolean range) {
        return toObservable(searchResults.weaponsByTypeCallable(getReadableDatabase(), type, range))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    HunterArtRepository questRewards = new HunterArtRepository();
    public Observable observeQuestRewards() {
        return toObservable(questRewards.artsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    KinsectZoneQueries materials = new KinsectZoneQueries();
    public Observable observeMaterialCounts(int id) {
        return toObservable(materials.kinsectZoneTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // The bundled database is thrown away and recreated on every version change
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        context.deleteDatabase("MHTest.db");
        // onCreate gets the same handle that was passed to onUpgrade, not a newly opened one.
        onCreate(db);
    }
}
