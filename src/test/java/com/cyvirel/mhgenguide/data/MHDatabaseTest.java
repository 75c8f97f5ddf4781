/*
 * Calls the database's observe methods directly and checks the rows each one emits against the
 * sample data. Every query goes through result(), which subscribes, runs the looper until a
 * non-null value and completion have both arrived, and casts the value to whatever type the caller
 * assigns it to. names() maps a mixed list of models to display strings, so order and membership
 * can be compared as plain lists. All tests share the single MHDatabase instance. The locale test
 * switches the application locale before it queries, so its reads come from the localized columns.
 */
package com.cyvirel.mhgenguide.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvirel.mhgenguide.AppTest;
import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.model.BowShot;
import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.GatheringDrop;
import com.cyvirel.mhgenguide.model.HunterArt;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.ItemFull;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.LocationInfo;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterFull;
import com.cyvirel.mhgenguide.model.MonsterHabitat;
import com.cyvirel.mhgenguide.model.MonsterHitzone;
import com.cyvirel.mhgenguide.model.MonsterItemEffect;
import com.cyvirel.mhgenguide.model.MonsterStatus;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.DualBladesWeapon;
import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.model.Ammo;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.model.InsectGlaiveWeapon;
import com.cyvirel.mhgenguide.model.GunlanceWeapon;
import com.cyvirel.mhgenguide.model.TitledWeaponTree;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestItemParent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/**
 * The queries the actions run, on the shipped sample database, each returning the rows its screen
 * shows. Ids are those of src/main/sql/MHTest.sql.
 */
public class MHDatabaseTest extends AppTest {

    private MHDatabase db() {
        // This is the same singleton the app uses, obtained through the application instance.
        return MHDatabase.getInstance(MHApplication.getInstance());
    }

    /** Subscribes and runs the main looper until the single result has arrived and completed. */
    @SuppressWarnings("unchecked")
    private <T> T result(Observable observable) {
        // Lambdas can only capture effectively final locals, so atomics hold what the callbacks
        // deliver. They also make the values visible if delivery happens on another thread.
        AtomicReference<Object> value = new AtomicReference<>();
        AtomicBoolean completed = new AtomicBoolean();
        // Errors are swallowed, so a failing query shows up as a waitUntil timeout rather than as
        // its own exception.
        observable.subscribe(value::set, error -> { }, () -> completed.set(true));
        // Both conditions are required. A query that emits null or never completes makes the wait
        // time out, and if several values arrive, the last one is kept.
        waitUntil("a completed query", () -> value.get() != null && completed.get());
        // The cast is unchecked. A wrong target type fails with ClassCastException at the caller's
        // assignment, not here.
        return (T) value.get();
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Types are tested in a fixed order and the first match wins, so an object of several
            // of these types uses the earlier getter. Anything else falls back to String.valueOf;
            // for example, an Integer 5 gives "5".
            names.add(item instanceof ItemBase ? ((ItemBase) item).getName()
                    : item instanceof MonsterBase ? ((MonsterBase) item).getName()
                    : item instanceof QuestBase ? ((QuestBase) item).getName()
                    : item instanceof WeaponTree ? ((WeaponTree) item).getName()
                    : item instanceof ArmorSet ? ((ArmorSet) item).getSetName()
                    : item instanceof SkillTree ? ((SkillTree) item).getName()
                    : item instanceof Location ? ((Location) item).getName()
                    : item instanceof ItemSummary ? ((ItemSummary) item).getName()
                    : String.valueOf(item));
        }
        return names;
    }

    @Test
    public void itemListAndDetailSources() {
        List<ItemBase> items = result(db().observeItems());
        assertTrue(names(items).containsAll(Arrays.asList("Iron Ore", "Wyvern Gem")));
        assertFalse("only inventory items", names(items).contains("Attack Jewel 1"));

        // observeItemById emits a list, and its first row is the full item.
        ItemFull gem = (ItemFull) ((List<?>) result(db().observeItemById(20))).get(0);
        assertEquals("Wyvern Gem", gem.getName());
        assertEquals(5000, gem.getValue());

        // Item 10 combines into two results, compared in the order the query returns them.
        List<Combination> combos = result(db().observeCombinationsById(10));
        assertEquals(Arrays.asList("Pitfall Trap", "Shock Trap"),
                Arrays.asList(combos.get(0).getResult().getName(), combos.get(1).getResult().getName()));

        assertEquals(5, ((List<?>) result(db().observeMonsterRewardsByItem(13))).size());

        // Rewards are grouped with one parent per quest. The fourth quest's two children show that
        // several rows from one quest are gathered under a single parent.
        List<QuestItemParent> quests = result(db().observeQuestRewardsByItem(16));
        assertEquals(Arrays.asList("Twin Terror", "High Ember", "Arena Duel", "Ember Wyvern Rising"),
                Arrays.asList(quests.get(0).getName(), quests.get(1).getName(), quests.get(2).getName(),
                        quests.get(3).getName()));
        assertEquals(2, quests.get(3).getChildren().size());
    }

    @Test
    public void itemGatheringPointsCarryTheirPointNumber() {
        // Item 1 is found at two points, Frozen Peaks first. Each point keeps its own point number
        // and type.
        List<Gathering> points = result(db().observeGatheringPointsByItem(1));
        assertEquals(2, points.size());
        Gathering peaks = points.get(0);
        Gathering hills = points.get(1);
        assertEquals("Frozen Peaks", peaks.getLocation().getName());
        assertEquals(1, peaks.getPointNumber());
        assertEquals("Verdant Hills", hills.getLocation().getName());
        assertEquals(2, hills.getPointNumber());
        assertEquals("Mining", hills.getGatheringType());
        assertEquals(2, hills.getRewards().size());
        // An item with no gathering point still emits an empty list. Emitting nothing would
        // instead make result() time out.
        assertTrue(((List<?>) result(db().observeGatheringPointsByItem(31))).isEmpty());
    }

    @Test
    public void craftingLinksPointAtTreesAndSets() {
        // Each use is looked up by name, not by position, so row order does not matter. The id is
        // what the row opens: tree 2 for Ember Blade I, with the weapon type as its description.
        List<ItemSummary> uses = result(db().observeItemComponentsById(16));
        ItemSummary blade = uses.get(names(uses).indexOf("Ember Blade I"));
        assertEquals(2, blade.getId());
        assertEquals("Great Sword", blade.getDescription());
        assertEquals(1, uses.get(names(uses).indexOf("Ember Helm")).getId());
        assertEquals(31, uses.get(names(uses).indexOf("Attack Jewel 1")).getId());

        // The first component row of result 64 is the weapon it upgrades from, titled "Upgrade"
        // and carrying tree id 2. The material rows follow, each with its count.
        List<ItemSummary> upgrade = result(db().observeResultComponents(64));
        assertEquals(Arrays.asList("Ember Blade I", "Ember Wyvern Scale"), names(upgrade));
        assertEquals("Upgrade", upgrade.get(0).getTitle());
        assertEquals(2, upgrade.get(0).getId());
        assertEquals(5, upgrade.get(1).getCount());
    }

    @Test
    public void monsterScreens() {
        // Monsters are split into two lists by size, each in the order shown.
        assertEquals(Arrays.asList("Ember Wyvern", "Frost Beast"), names(result(db().observeLargeMonsters())));
        assertEquals(Arrays.asList("Horn Grazer", "Sand Raptor"), names(result(db().observeSmallMonsters())));

        MonsterFull wyvern = result(db().observeMonsterById(1));
        assertEquals(3500, wyvern.getHp());
        assertEquals("Large", wyvern.getSize());

        List<MonsterItemEffect> effects = result(db().observeMonsterItemEffects(1));
        assertEquals(3, effects.size());
        // Index 1 is the pitfall row. Its three values come from the getters in the order default,
        // enraged, tired.
        MonsterItemEffect pitfall = effects.get(1);
        assertEquals("Pitfall Trap", pitfall.getType());
        assertEquals(Arrays.asList(9, 7, 13),
                Arrays.asList(pitfall.getDefault(), pitfall.getEnraged(), pitfall.getTired()));

        // Each habitat is read whole: the one-area habitat in the middle is not skipped.
        List<MonsterHabitat> habitats = result(db().observeHabitats(1));
        assertEquals(3, habitats.size());
        assertEquals("Training Arena", habitats.get(1).getLocation().getName());
        assertEquals("Verdant Hills", habitats.get(2).getLocation().getName());
        assertEquals(Arrays.asList(2), habitats.get(2).getAreas());

        List<MonsterHitzone> hitzones = result(db().observeHitZones(1));
        assertEquals(6, hitzones.size());
        // No value is asserted here. Calling getDefense for every element only proves that each
        // column can be read, so a missing column fails with an exception.
        for (MonsterHitzone zone : hitzones) {
            for (String element : Arrays.asList("Cut", "Blunt", "Shot", "Fire", "Water", "Ice", "Thunder",
                    "Dragon")) {
                zone.getDefense(element);
            }
        }

        List<MonsterStatus> statuses = result(db().observeStatuses(1));
        List<String> ailments = new ArrayList<>();
        for (MonsterStatus status : statuses) {
            ailments.add(status.getStatus());
        }
        // containsAll allows the list to hold ailments beyond these six.
        assertTrue(ailments.containsAll(Arrays.asList("Poison", "Sleep", "Para", "Ko", "Exhaust", "Blast")));

        assertEquals(3, ((List<?>) result(db().observeKinsectZones(1))).size());
        assertEquals(16, ((List<?>) result(db().observeMonsterRewardsByMonster(1))).size());
        assertEquals(4, ((List<?>) result(db().observeQuestMonstersByMonster(1))).size());
    }

    @Test
    public void questScreens() {
        assertEquals(3, ((List<?>) result(db().observeVillageQuests())).size());
        assertEquals(3, ((List<?>) result(db().observeGuildQuests())).size());
        assertEquals(Arrays.asList("Twin Terror", "Cold Snap"), names(result(db().observeQuestsByHall("Permit"))));
        assertEquals(Arrays.asList("Arena Duel", "Arena Chill"), names(result(db().observeQuestsByHall("Arena"))));
        // A hall with no quests yields an empty list rather than no emission.
        assertTrue(((List<?>) result(db().observeQuestsByHall("Tavern"))).isEmpty());
        // The full list covers every hall: 3 village + 3 guild + 2 Permit + 2 Arena = 10.
        assertEquals(10, ((List<?>) result(db().observeQuests())).size());

        QuestFull quest = result(db().observeQuestById(3));
        assertEquals("Ember Wyvern Rising", quest.getName());
        assertEquals("Hunt an Ember Wyvern", quest.getGoal());
        assertTrue(quest.isKey());
        assertEquals(1, quest.getLocation().getId());

        assertEquals(2, ((List<?>) result(db().observeQuestMonstersByQuest(7))).size());

        List<QuestItemEntry> rewards = result(db().observeQuestRewards(3));
        List<String> kinds = new ArrayList<>();
        for (QuestItemEntry reward : rewards) {
            kinds.add(reward.getNote());
        }
        // The rows of quest 3 come ordered by their note: all A rewards, then B, then Sub.
        assertEquals(Arrays.asList("A", "A", "A", "B", "Sub"), kinds);
        assertEquals("Ember Wyvern Scale", rewards.get(0).getItem().getName());
    }

    @Test
    public void bladeTreesWithTheirTypeColumns() {
        // The trees come back in this order, and Ember Blade records parent id 1.
        List<WeaponTree> list = result(db().observeWeaponsByType("Great Sword", false));
        assertEquals(Arrays.asList("Iron Blade", "Ember Blade"), names(list));
        assertEquals(1, list.get(1).getParentId());
        assertEquals(18, ((List<?>) result(db().observeMaxLevelWeapons())).size());

        // The element class of observeWeaponsByTree's list depends on the weapon type. It is a
        // plain WeaponTree here, LabeledWeaponTree for Dual Blades and Bow, TitledWeaponTree for
        // Charge Blade and MultiNameWeaponTree for Light Bowgun, and each cast must match.
        WeaponTree ember = ((List<WeaponTree>) result(db().observeWeaponsByTree("Great Sword", 2))).get(0);
        assertEquals("Fire", ember.getElement());
        assertEquals(2, ember.getWeapons().size());
        assertEquals(3, ((List<?>) result(db().observeSharpness(62))).size());

        LabeledWeaponTree fangs =
                ((List<LabeledWeaponTree>) result(db().observeWeaponsByTree("Dual Blades", 5))).get(0);
        assertEquals("Ice", fangs.getLabel());
        // The weapons inside a tree are type-specific subclasses, so their extra columns need a
        // cast.
        assertEquals(120, ((DualBladesWeapon) fangs.getWeapons().get(0)).getAmount());

        WeaponTree lance = ((List<WeaponTree>) result(db().observeWeaponsByTree("Gunlance", 8))).get(0);
        assertEquals("Normal", ((GunlanceWeapon) lance.getWeapons().get(1)).getShellType());
        assertEquals(2, ((GunlanceWeapon) lance.getWeapons().get(1)).getShellLevel());

        WeaponTree glaive = ((List<WeaponTree>) result(db().observeWeaponsByTree("Insect Glaive", 9))).get(0);
        assertEquals("Blunt Kinsect", ((InsectGlaiveWeapon) glaive.getWeapons().get(0)).getKinsectType());

        TitledWeaponTree axe =
                ((List<TitledWeaponTree>) result(db().observeWeaponsByTree("Charge Blade", 10))).get(0);
        assertEquals("Impact", axe.getTitle());
    }

    @Test
    public void rangedAndHornExtras() {
        LabeledWeaponTree bow = ((List<LabeledWeaponTree>) result(db().observeWeaponsByTree("Bow", 12))).get(0);
        assertEquals("Focus", bow.getLabel());
        assertEquals(5, ((List<?>) result(db().observeBowCoatings(84))).size());
        List<BowShot> shots = result(db().observeBowShots(83));
        assertEquals(3, shots.size());
        assertTrue(shots.get(2).isLoadUp());

        MultiNameWeaponTree gun =
                ((List<MultiNameWeaponTree>) result(db().observeWeaponsByTree("Light Bowgun", 13))).get(0);
        assertEquals("Some", gun.getRecoil());
        List<Ammo> ammo = result(db().observeAmmunition(85));
        assertEquals(5, ammo.size());
        assertEquals("Normal", ammo.get(0).getLabel());
        assertEquals(8, ammo.get(0).getTotal());
        // Weapon 61 has no ammunition rows, which gives an empty list.
        assertTrue(((List<?>) result(db().observeAmmunition(61))).isEmpty());

        // The horn's three note letters, joined as "WPY", are the key observeSongsByNotes takes.
        // That key gives one group of three songs, while "RGY" matches no group and gives an empty
        // list.
        assertArrayEquals(new char[] {'W', 'P', 'Y'}, (char[]) result(db().observeHuntingHornColors(73)));
        List<SongGroup> songs = result(db().observeSongsByNotes("WPY"));
        assertEquals(1, songs.size());
        assertEquals(3, songs.get(0).getSongs().size());
        assertTrue(((List<?>) result(db().observeSongsByNotes("RGY"))).isEmpty());
        assertEquals(3, ((List<?>) result(db().observeSongs())).size());
    }

    @Test
    public void armorSkillAndDecorationScreens() {
        List<ArmorSet> sets = result(db().observeArmorSets());
        assertEquals(5, sets.size());
        assertEquals("Low Rank", sets.get(0).getRank());

        List<ItemSkill> pieces = result(db().observeArmorsBySet(5));
        assertEquals(3, pieces.size());
        // A piece with no skills carries an empty list, not null.
        assertTrue("a piece without skills", pieces.get(0).getSkills().isEmpty());
        // A piece's skill entries are SkillTree objects.
        assertEquals("Guard", ((SkillTree) pieces.get(1).getSkills().get(0)).getName());

        List<SkillTree> trees = result(db().observeSkills());
        assertEquals(Arrays.asList("Attack", "Expert", "Guard", "Heat Res"), names(trees));
        assertEquals(3, trees.get(0).getSkills().size());
        assertEquals(3, ((SkillTree) result(db().observeSkillTree(3))).getSkills().size());
        assertEquals(6, ((List<?>) result(db().observeArmorsBySkillTree(1))).size());

        List<Decoration> jewels = result(db().observeDecorations());
        assertEquals(3, jewels.size());
        assertEquals(2, jewels.get(1).getRequiredSlots());
        // Guard Jewel 2 appears under skill tree 1 as well, so a decoration is listed under every
        // tree it carries.
        assertEquals(Arrays.asList("Attack Jewel 1", "Guard Jewel 2"), names(result(db().observeDecorationsBySkill(1))));
        ItemSkillTrees guardJewel = result(db().observeItemSkillTrees(32));
        assertEquals(2, guardJewel.getSkillTrees().size());
    }

    @Test
    public void locationsArtsAndSongs() {
        assertEquals(Arrays.asList("Frozen Peaks", "Verdant Hills"), names(result(db().observeLocations())));

        Location hills = result(db().observeLocation(1));
        assertEquals(3, hills.getAreas().size());
        // Location 1 is Verdant Hills. Its areas are LocationInfo objects, named by their area
        // number.
        LocationInfo first = (LocationInfo) hills.getAreas().get(0);
        assertEquals("1", first.getName());
        assertEquals(2, first.getEntries().size());
        // This is the same Verdant Hills point 2 that the gathering test finds for Iron Ore, seen
        // here from the location side.
        Gathering mining = (Gathering) first.getEntries().get(1);
        assertEquals(2, mining.getPointNumber());
        assertTrue("fixed point", mining.isFixed());
        assertEquals("Iron Ore", ((GatheringDrop) mining.getRewards().get(0)).getItem().getName());

        List<HunterArt> arts = result(db().observeArts());
        assertEquals(4, arts.size());
        assertEquals("Herb Hunt", ((QuestBase) arts.get(0).getRelatedQuests().get(0)).getName());
    }

    @Test
    public void localizedColumnsFollowTheLocale() {
        // Both queries run after the switch, so they return the German text, which the sample data
        // marks with a "(DE)" suffix.
        MHApplication.setLocale(Locale.GERMAN);
        assertEquals("Iron Ore (DE)", ((List<ItemBase>) result(db().observeItems())).get(0).getName());
        assertEquals("Hunt an Ember Wyvern (DE)", ((QuestFull) result(db().observeQuestById(3))).getGoal());
    }
}
