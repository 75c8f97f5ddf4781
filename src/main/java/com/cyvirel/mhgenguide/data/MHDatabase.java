/*
 * Acts as the single app-wide gateway to the bundled SQLite database, opened through
 * SQLiteAssetHelper, and turns each query into an RxJava Observable. Every observe method follows
 * one path: it opens a readable database on the calling thread, asks a query or repository object
 * for a Callable, wraps it with ObservableCallable, runs it on the computation scheduler and
 * delivers the result on the Android main thread. The query and repository objects are instance
 * fields, created when the singleton is built, so they exist before any observe method runs.
 */
package com.cyvirel.mhgenguide.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MHDatabase extends  SQLiteAssetHelper {
    /**
     * Kept from the first getInstance call and used only by onUpgrade to delete the database file.
     */
    private Context context;
    /**
     * Lazily created singleton, guarded by the synchronized getInstance.
     */
    private static MHDatabase instance = null;

    private MHDatabase(Context context) {
        // Passes the asset database name, no cursor factory and schema version 430; raising that
        // version is what sends an existing install through the upgrade path.
        super(context, "MHTest.db", null, 430);
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; later calls return that
     * instance and ignore their context argument.
     */
    public static synchronized MHDatabase getInstance(Context context) {
        if(instance == null) {
            instance = new MHDatabase(context);
            // setForcedUpgrade asks the asset helper to replace an older on-device database with
            // the packaged one instead of applying upgrade scripts.
            instance.setForcedUpgrade();
        }
        return instance;
    }

    private static Observable toObservable(Callable callable) {
        // Observable.create runs the OnSubscribe once for each subscriber, so every subscription
        // runs the Callable, and therefore its query, again.
        return Observable.create(new ObservableCallable(callable));
    }


    /**
     * Field initializers here and further down run in textual order before the constructor body,
     * so every query object exists before any observe method can be called.
     */
    ItemQueries itemQueries = new ItemQueries();
    public Observable observeItems() {
        // getReadableDatabase is evaluated now, on the calling thread, when the Observable is
        // built; only the Callable's query is deferred to the computation scheduler.
        return toObservable(itemQueries.itemListTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeItemById(int id) {
        // subscribeOn moves the Callable and its query onto a computation thread, and observeOn
        // hands the single emitted result back to the main thread.
        return toObservable(itemQueries.itemFullTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterQueries monsterQueries = new MonsterQueries();
    /**
     * Each observe method returns a cold Observable, so nothing is queried until subscribe is
     * called.
     */
    public Observable observeSmallMonsters() {
        return toObservable(monsterQueries.smallMonstersTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The Callable captures the id when this method runs, not at subscription time.
     */
    public Observable observeMonsterById(int id) {
        return toObservable(monsterQueries.monsterFullTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Follows the same path as observeSmallMonsters but goes through largeMonstersTask; the two
     * share one MonsterQueries instance.
     */
    public Observable observeLargeMonsters() {
        return toObservable(monsterQueries.largeMonstersTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSkills() {
        // Nothing here takes an id, so the Callable is built from the readable handle alone.
        return toObservable(skillRepository.allSkillsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMonsterItemEffects(int id) {
        return toObservable(monsterItemEffectQueries.monsterItemEffectTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeCombinations() {
        // Resolves to CombinationQueries.queryAllCombinations through AllCombinationsCallable,
        // which is an unfiltered read of CombinationView.
        return toObservable(combinations.allCombinationsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeCombinationsById(int id) {
        // The id matches any of the F_, S_ or R_ positions of a combination, so one item can
        // appear in several roles in the result.
        return toObservable(combinations.combinationsByIdCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuestRewardsByItem(int id) {
        return toObservable(questRewardRepository.questItemParentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSongs() {
        return toObservable(songRepository.songNotesCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuestMonstersByQuest(int id) {
        // questMonsterQueries backs both this quest-keyed read and observeQuestMonstersByMonster
        // further down.
        return toObservable(questMonsterQueries.questMonstersByQuestTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuests() {
        return toObservable(questRepository.allQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeDecorations() {
        // Ends in DecorationQueries.queryAllDecorations, whose rows are limited by the fixed
        // TypeId = 4 condition.
        return toObservable(decorations.decorationsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeDecorationsBySkill(int id) {
        // Here the id is a skill tree id, and results arrive ordered by that tree's
        // ItemSkill.Amount, highest first.
        return toObservable(decorations.decorationsBySkillCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeVillageQuests() {
        // Village and guild quest lists each have their own Callable, while observeQuestsByHall
        // takes the hall as a string instead.
        return toObservable(questRepository.villageQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeGuildQuests() {
        return toObservable(questRepository.guildQuestsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuestsByHall(String name) {
        // The hall name string is handed to questsByHallCallable as it is; no check is made here.
        return toObservable(questRepository.questsByHallCallable(getReadableDatabase(), name))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuestById(int id) {
        // All quest observers share one QuestRepository; this one binds a single quest id.
        return toObservable(questRepository.questCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeItemComponentsById(int id) {
        // Matches the I_Id side of ItemComponentView, and weapon and armor entries come back with
        // their tree or set id in place of the item id.
        return toObservable(itemComponents.itemComponentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeResultComponents(int id) {
        // Matches the R_Id side instead, and rows are built with readIngredient.
        return toObservable(itemComponents.resultComponentsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * DecorationQueries, CombinationQueries and ItemComponentQueries keep no database field; the
     * handle comes from each observe call.
     */
    QuestRepository questRepository = new QuestRepository();
    QuestRewardRepository questRewardRepository = new QuestRewardRepository();
    /**
     * This single DecorationQueries instance is also passed into every decoration Callable it
     * creates.
     */
    DecorationQueries decorations = new DecorationQueries();

    CombinationQueries combinations = new CombinationQueries();
    ItemComponentQueries itemComponents = new ItemComponentQueries();

    SkillRepository skillRepository = new SkillRepository();
    public Observable observeItemSkillTrees(int id) {
        return toObservable(skillRepository.itemSkillTreesCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSkillTree(int id) {
        return toObservable(skillRepository.skillTreeCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    QuestMonsterQueries questMonsterQueries = new QuestMonsterQueries();
    ArmorDao armorDao = new ArmorDao();
    /**
     * armorDao also backs observeArmorsBySkillTree and observeArmorsBySet, which each take an int
     * id.
     */
    public Observable observeArmorSets() {
        return toObservable(armorDao.armorSetsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeQuestMonstersByMonster(int id) {
        return toObservable(questMonsterQueries.questMonstersByMonsterTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeLocations() {
        return toObservable(locationQueries.locationTask(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the rewards of the quest with this id.
     */
    public Observable observeQuestRewards(int id) {
        return toObservable(questRewardRepository.questRewardsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeSongsByNotes(String name) {
        // The notes argument is a String passed through untouched, unlike the int ids used
        // elsewhere.
        return toObservable(songRepository.songNotesByNotesCallable(getReadableDatabase(), name))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    LocationQueries locationQueries = new LocationQueries();
    MonsterRewardQueries monsterRewardQueries = new MonsterRewardQueries();
    public Observable observeMonsterRewardsByItem(int id) {
        // Takes an item id, while observeMonsterRewardsByMonster below takes a monster id; both go
        // through the same MonsterRewardQueries instance.
        return toObservable(monsterRewardQueries.itemRewardTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeMonsterRewardsByMonster(int id) {
        return toObservable(monsterRewardQueries.monsterRewardTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterItemEffectQueries monsterItemEffectQueries = new MonsterItemEffectQueries();
    HabitatRepository habitatRepository = new HabitatRepository();
    public Observable observeHabitats(int id) {
        return toObservable(habitatRepository.habitatsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    SongRepository songRepository = new SongRepository();
    SharpnessRepository sharpnessRepository = new SharpnessRepository();
    public Observable observeSharpness(int id) {
        return toObservable(sharpnessRepository.sharpnessCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    BowDao bowDao = new BowDao();
    public Observable observeBowCoatings(int id) {
        // Both bow observers use the one bowDao and each take a single id.
        return toObservable(bowDao.bowCoatingsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeBowShots(int id) {
        return toObservable(bowDao.bowShotsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    GatheringPointRepository gatheringPointRepository = new GatheringPointRepository();
    /**
     * Emits the ammunition of the bowgun item with this id.
     */
    public Observable observeAmmunition(int id) {
        return toObservable(ammunitionRepository.ammunitionCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the gathering points that hold the item with this id.
     */
    public Observable observeGatheringPointsByItem(int id) {
        return toObservable(gatheringPointRepository.itemGatheringPointsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeLocation(int id) {
        // Single-location reads go through gatheringPointRepository, not locationQueries, which
        // backs only observeLocations.
        return toObservable(gatheringPointRepository.locationCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    MonsterHitZoneRepository hitZoneRepository = new MonsterHitZoneRepository();
    public Observable observeHitZones(int id) {
        return toObservable(hitZoneRepository.hitZonesCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeHuntingHornColors(int id) {
        // Shares songRepository with the two song observers.
        return toObservable(songRepository.huntingHornColorsCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    AmmunitionRepository ammunitionRepository = new AmmunitionRepository();
    public Observable observeArmorsBySkillTree(int id) {
        return toObservable(armorDao.armorsBySkillTreeCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeArmorsBySet(int id) {
        return toObservable(armorDao.armorsBySetCallable(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    StatusQueries statusQueries = new StatusQueries();
    public Observable observeStatuses(int id) {
        return toObservable(statusQueries.statusTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    WeaponDao weaponDao = new WeaponDao();
    public Observable observeMaxLevelWeapons() {
        // Takes no arguments, while the two weapon observers below add a type string and either a
        // tree id or a maxLevel flag.
        return toObservable(weaponDao.maxLevelWeaponsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable observeWeaponsByTree(String type, int id) {
        // Both the type and the tree id reach weaponsByIdCallable; neither is checked here.
        return toObservable(weaponDao.weaponsByIdCallable(getReadableDatabase(), type, id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * maxLevel true selects the max-level weapons of each tree, false the level-1 ones.
     */
    public Observable observeWeaponsByType(String type, boolean maxLevel) {
        return toObservable(weaponDao.weaponsByTypeCallable(getReadableDatabase(), type, maxLevel))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    HunterArtRepository hunterArtRepository = new HunterArtRepository();
    public Observable observeArts() {
        return toObservable(hunterArtRepository.artsCallable(getReadableDatabase()))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    KinsectZoneQueries kinsectZoneQueries = new KinsectZoneQueries();
    public Observable observeKinsectZones(int id) {
        // Kinsect zones follow the same path, with the id fixed in the Callable before any
        // subscription.
        return toObservable(kinsectZoneQueries.kinsectZoneTask(getReadableDatabase(), id))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // The bundled database is thrown away and recreated on every version change
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the Context saved by the constructor, and the file name must match the one passed
        // to super.
        context.deleteDatabase("MHTest.db");
        onCreate(db);
    }
}
