/*
 * Checks that each list screen's store holds the sample database's rows once its action has run.
 * Every test builds fresh stores and hands them to StoreTest.load with the change event to wait
 * for and the action that fills them. It then reads the store's getters. The names and quests
 * helpers turn the untyped row lists into lists of strings. That way assertEquals fixes both the
 * content and the order, while containsAll only checks that the named rows are present.
 */
package com.cyvirel.mhgenguide.flux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyvirel.mhgenguide.flux.actions.ArmorActions;
import com.cyvirel.mhgenguide.flux.actions.ArtActions;
import com.cyvirel.mhgenguide.flux.actions.CombinationListActions;
import com.cyvirel.mhgenguide.flux.actions.DecorationActions;
import com.cyvirel.mhgenguide.flux.actions.ItemListActions;
import com.cyvirel.mhgenguide.flux.actions.LocationActions;
import com.cyvirel.mhgenguide.flux.actions.MonsterListActions;
import com.cyvirel.mhgenguide.flux.actions.QuestListActions;
import com.cyvirel.mhgenguide.flux.actions.SearchActions;
import com.cyvirel.mhgenguide.flux.actions.SkillActions;
import com.cyvirel.mhgenguide.flux.actions.SongActions;
import com.cyvirel.mhgenguide.flux.stores.ArmorListStore;
import com.cyvirel.mhgenguide.flux.stores.ArtStore;
import com.cyvirel.mhgenguide.flux.stores.CombinationListStore;
import com.cyvirel.mhgenguide.flux.stores.DecorationListStore;
import com.cyvirel.mhgenguide.flux.stores.ItemListStore;
import com.cyvirel.mhgenguide.flux.stores.LocationStore;
import com.cyvirel.mhgenguide.flux.stores.MonsterListStore;
import com.cyvirel.mhgenguide.flux.stores.QuestListStore;
import com.cyvirel.mhgenguide.flux.stores.SearchStore;
import com.cyvirel.mhgenguide.flux.stores.SkillListStore;
import com.cyvirel.mhgenguide.flux.stores.SongStore;
import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.HunterArt;
import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.ItemSelection;
import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestParent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/** The list screens' stores, filled by their actions from the shipped database. */
public class ListStoresTest extends StoreTest {

    /**
     * Maps each row to a string and keeps the list order. T is taken from the name function and
     * the cast to T is unchecked, so a row of another type fails with ClassCastException only when
     * the function runs on it. WeaponStoresTest imports this helper too.
     */
    static <T> List<String> names(List<?> rows, Function<T, String> name) {
        return rows.stream().map(row -> name.apply((T) row)).collect(Collectors.toList());
    }

    /** The quest names of one tab, star group by star group. */
    static List<String> quests(ArrayList parents) {
        List<String> names = new ArrayList<>();
        // Each parent is one star group and its children are appended in turn. The result lists
        // the first group's quests, then the second group's, and so on. An element that is not a
        // QuestParent throws ClassCastException.
        for (Object parent : parents) {
            names.addAll(names(((QuestParent) parent).getChildren(), QuestFull::getName));
        }
        return names;
    }

    @Test
    public void monsterTabsHoldLargeThenSmallMonsters() {
        MonsterListStore store = new MonsterListStore();
        // load registers the store before the action runs and returns once a
        // MonsterListStoreChangeEvent has been seen, so the getters below read finished lists.
        load(MonsterListStore.MonsterListStoreChangeEvent.class, () -> new MonsterListActions().loadMonsters(), store);

        // Large and small monsters come as two separate lists. Both checks are exact, so a monster
        // added to the sample data changes these expectations.
        assertEquals(Arrays.asList("Ember Wyvern", "Frost Beast"), names(store.getMonsters(), MonsterBase::getName));
        assertEquals(Arrays.asList("Horn Grazer", "Sand Raptor"), names(store.getSmallMonsters(), MonsterBase::getName));
    }

    @Test
    public void questTabsGetTheirHallsInPagerOrder() {
        QuestListStore store = new QuestListStore();
        load(QuestListStore.QuestListChangeEvent.class, () -> new QuestListActions().loadQuests(), store);

        // QuestListPagerAdapter.setQuests(page 2 "Village", page 1 "Guild", page 4 "Arena", page 3 "Permit")
        assertEquals(Arrays.asList("Herb Hunt", "Raptor Roundup", "Ember Wyvern Rising"), quests(store.getQuests()));
        assertEquals(Arrays.asList("Frost Fangs", "Mushroom Run", "High Ember"), quests(store.getHubQuests()));
        assertEquals(Arrays.asList("Arena Duel", "Arena Chill"), quests(store.getArenaQuests()));
        assertEquals(Arrays.asList("Twin Terror", "Cold Snap"), quests(store.getPermitQuests()));
        // Village stars 1, 1, 2: one group per star level.
        assertEquals(2, store.getQuests().size());
        // The first group holds the two star-1 quests, Herb Hunt and Raptor Roundup, which is why
        // the flattened Village list starts with them.
        assertEquals(2, ((QuestParent) store.getQuests().get(0)).getChildren().size());
    }

    @Test
    public void armorItemAndCombinationListsHoldTheirRows() {
        ArmorListStore armor = new ArmorListStore();
        ItemListStore items = new ItemListStore();
        CombinationListStore combinations = new CombinationListStore();
        // Each load call has its own collector and waits for its own event class, so the three
        // stores are filled one after another.
        load(ArmorListStore.ArmorListStoreEvent.class, () -> new ArmorActions().loadArmorSets(), armor);
        load(ItemListStore.ItemListChangeEvent.class, () -> new ItemListActions().loadItems(), items);
        load(CombinationListStore.CombinationStoreEvent.class,
                () -> new CombinationListActions().loadCombinations(), combinations);

        // containsAll lets the list hold more sets than these five. Only the combination count
        // below is exact.
        assertTrue(names(armor.getArmorSets(), ArmorSet::getSetName).containsAll(
                Arrays.asList("Ember Mail", "Ember Coat", "Frost Guard", "Frost Cloak", "Hunter Vest")));
        assertTrue(names(items.getItems(), ItemBase::getName).containsAll(Arrays.asList("Iron Ore", "Green Herb")));
        // Exactly four combination rows: one more or one fewer in the sample data breaks this
        // line.
        assertEquals(4, combinations.getCombinations().size());
        // A combination is named here by the item it produces, reached through getResult.
        assertTrue(names(combinations.getCombinations(), (Combination c) -> c.getResult().getName())
                .contains("Healing Draught"));
    }

    @Test
    public void decorationSkillLocationArtAndSongListsHoldTheirRows() {
        DecorationListStore decorations = new DecorationListStore();
        SkillListStore skills = new SkillListStore();
        LocationStore locations = new LocationStore();
        ArtStore arts = new ArtStore();
        SongStore songs = new SongStore();
        // The five loads run in sequence, and each waits for its own event before the next action
        // starts.
        load(DecorationListStore.DecorationListStoreEvent.class,
                () -> new DecorationActions().loadDecorations(), decorations);
        load(SkillListStore.SkillStoreEvent.class, () -> new SkillActions().loadSkills(), skills);
        load(LocationStore.LocationStoreChangeEvent.class, () -> new LocationActions().loadLocations(), locations);
        load(ArtStore.ArtStoreChangeEvent.class, () -> new ArtActions().loadArts(), arts);
        load(SongStore.SongStoreEvent.class, () -> new SongActions().loadSongs(), songs);

        List<String> jewels = names(decorations.getDecorations(), Decoration::getName);
        assertTrue(jewels.containsAll(Arrays.asList("Attack Jewel 1", "Guard Jewel 2", "Expert Jewel 1")));
        // Each decoration comes with its skill trees and the items it is made of.
        for (Object decoration : decorations.getDecorations()) {
            // Only null is rejected. An empty list of skill trees would still pass.
            assertNotEquals(null, ((Decoration) decoration).getItemSkillTrees());
            // Every decoration, not only the three named above, must list at least one craft item.
            assertTrue(((Decoration) decoration).getCraftItems().size() > 0);
        }
        // Exact list: these four skill trees, in this order, and no others.
        assertEquals(Arrays.asList("Attack", "Expert", "Guard", "Heat Res"), names(skills.getSkills(), SkillTree::getName));
        assertTrue(names(locations.getLocations(), Location::getName).containsAll(Arrays.asList("Verdant Hills", "Frozen Peaks")));
        // Arts come grouped by weapon, as HunterArtController splits runs of one weapon type.
        assertEquals(Arrays.asList("Bow", "Bow", "Great Sword", "Great Sword"),
                names(arts.getArts(), HunterArt::getWeaponType).stream().sorted().collect(Collectors.toList()));
        // Songs come in groups. There must be at least two groups, and the first must hold songs.
        assertTrue(songs.getSongs().size() >= 2);
        assertTrue(((SongGroup) songs.getSongs().get(0)).getSongs().size() > 0);
    }

    @Test
    public void searchListsEveryKindWithAnIcon() {
        SearchStore store = new SearchStore();
        // The action takes no query here, and the checks below expect rows of six kinds.
        load(SearchStore.SearchStoreEvent.class, () -> new SearchActions().search(), store);

        // getItemType gives each result's kind, and each of the six kinds named here must appear
        // at least once.
        List<String> kinds = names(store.getResults(), ItemSelection::getItemType);
        assertTrue(kinds.containsAll(Arrays.asList("Monster", "Quest", "Inventory", "Skill", "Weapon", "Armor")));
        List<String> labels = names(store.getResults(), ItemSelection::getLabel);
        // One known label per kind: a monster, a quest, an item, a skill and an armor set.
        assertTrue(labels.containsAll(Arrays.asList("Ember Wyvern", "Herb Hunt", "Iron Ore", "Attack", "Frost Guard")));
        // Armor sets carry their drawable id, not an image name to look up.
        for (Object result : store.getResults()) {
            ItemSelection selection = (ItemSelection) result;
            // A result with a null item type would throw NullPointerException at this comparison.
            if (selection.getItemType().equals("Armor")) {
                // An icon id of 0 fails this check. Only armor results are held to it; other kinds
                // are not checked.
                assertNotEquals(0, selection.getIconId());
            }
        }
    }
}
