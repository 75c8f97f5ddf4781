/*
 * Runs each detail screen's action against the shipped data and checks what its store holds
 * afterwards. Each load call receives the event class a store posts, the call that starts the
 * action, and the stores involved. Stores handed to load stay registered, so a later load that
 * names no store still updates them. The shared names helper maps each list through a getter, so
 * groupings and orderings compare as string lists. The last test pairs a list store with a detail
 * store to check that each reacts only to its own action.
 */
package com.cyvirel.mhgenguide.flux;

import static com.cyvirel.mhgenguide.flux.ListStoresTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvirel.mhgenguide.flux.actions.ArmorActions;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailActions;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailActions$PointParent;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailState;
import com.cyvirel.mhgenguide.flux.actions.LocationActions;
import com.cyvirel.mhgenguide.flux.actions.MonsterDetailActions;
import com.cyvirel.mhgenguide.flux.actions.QuestDetailActions;
import com.cyvirel.mhgenguide.flux.actions.SkillActions;
import com.cyvirel.mhgenguide.flux.stores.AreasStore;
import com.cyvirel.mhgenguide.flux.stores.ArmorDetailStore;
import com.cyvirel.mhgenguide.flux.stores.ItemDetailStore;
import com.cyvirel.mhgenguide.flux.stores.LocationStore;
import com.cyvirel.mhgenguide.flux.stores.MonsterDetailStore;
import com.cyvirel.mhgenguide.flux.stores.QuestDetailStore;
import com.cyvirel.mhgenguide.flux.stores.SkillDetailStore;
import com.cyvirel.mhgenguide.flux.stores.SkillListStore;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.QuestMonsterInfo;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterItemParent;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterRewardParent;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestItemParent;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestRewardParent;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The detail screens' stores, filled by their actions from the shipped database. */
public class DetailStoresTest extends StoreTest {

    @Test
    public void monsterRewardsAreSplitByRankAndGroupedByTypeAndByItem() {
        MonsterDetailStore store = new MonsterDetailStore();
        // Monster 1 is the large sample monster with rewards in both ranks.
        load(MonsterDetailStore.MonsterDetailStoreEvent.class, () -> new MonsterDetailActions().loadMonster(1), store);

        assertEquals("Ember Wyvern", store.getMonster().getName());
        // Low rank by reward type (zone mode), each type's rewards by chance, highest first.
        assertEquals(Arrays.asList("Body Carve", "Capture", "Tail Carve", "Shiny Drop"),
                names(store.getLowRankByType(), MonsterRewardParent::getType));
        MonsterRewardParent carves = (MonsterRewardParent) store.getLowRankByType().get(0);
        assertEquals(Arrays.asList("Ember Wyvern Scale", "Ember Wyvern Claw", "Ember Stone"),
                names(carves.getChildren(), (MonsterReward r) -> r.getItem().getName()));
        // Low rank by item (default mode): the header is the item, its rows the reward types.
        assertEquals(Arrays.asList("Ember Stone", "Ember Wyvern Claw", "Ember Wyvern Scale"),
                names(store.getLowRankByItem(), MonsterRewardParent::getType));
        // In low rank, Ember Wyvern Scale is gathered under one header with four reward rows.
        assertEquals(4, ((MonsterRewardParent) store.getLowRankByItem().get(2)).getChildren().size());
        assertEquals(Arrays.asList("Body Carve", "Break Head", "Capture"),
                names(store.getHighRankByType(), MonsterRewardParent::getType));
        assertEquals(4, store.getHighRankByItem().size());
        // Every high-rank parent and each of its children must be High Rank, so no low-rank row
        // slips into the high-rank lists.
        for (Object parent : store.getHighRankByItem()) {
            assertEquals("High Rank", ((MonsterRewardParent) parent).getRank());
            for (Object reward : ((MonsterRewardParent) parent).getChildren()) {
                assertEquals("High Rank", ((MonsterReward) reward).getRank());
            }
        }
        // Every ailment the status tab lists has its entry.
        assertEquals(new HashSet<>(Arrays.asList("Poison", "Sleep", "Para", "Ko", "Exhaust", "Blast")),
                store.getStatuses().keySet());
        assertFalse(store.getEffects().isEmpty());
        assertFalse(store.getHitzones().isEmpty());
        assertFalse(store.getKinsectZones().isEmpty());
        assertFalse(store.getHabitats().isEmpty());
        assertTrue(names(store.getQuests(), (QuestMonsterInfo q) -> q.getQuest().getName()).contains("Ember Wyvern Rising"));
    }

    @Test
    public void smallMonsterWithoutStatusesGetsAnEmptyMap() {
        MonsterDetailStore store = new MonsterDetailStore();
        load(MonsterDetailStore.MonsterDetailStoreEvent.class, () -> new MonsterDetailActions().loadMonster(3), store);

        assertEquals("Small", store.getMonster().getSize());
        // A monster with no status rows gets an empty map, not null.
        assertTrue(store.getStatuses().isEmpty());
        // The small monster still has high-rank rewards grouped by item.
        assertEquals(Arrays.asList("Raptor Hide", "Small Bone"), names(store.getHighRankByItem(), MonsterRewardParent::getType));
    }

    @Test
    public void itemDetailFillsEachTabWithItsOwnRows() {
        ItemDetailStore store = new ItemDetailStore();
        load(ItemDetailStore.ItemDetailChangeEvent.class, () -> new ItemDetailActions().loadItemDetail(13), store);
        ItemDetailState bone = store.getItem();

        assertEquals("Small Bone", bone.item.getName());
        // Only each tab's first row is checked, to confirm that it holds the model type that tab
        // expects.
        assertTrue(bone.relatedItems.get(0) instanceof Combination);
        assertTrue(bone.monsterRewards.get(0) instanceof MonsterItemParent);
        assertTrue(bone.questRewards.get(0) instanceof QuestItemParent);
        assertTrue(bone.craftingItems.get(0) instanceof ItemSummary);
        // No gathering point holds it: no empty group.
        assertTrue(bone.rewards.isEmpty());

        // The store stays registered, as on the screen.
        load(ItemDetailStore.ItemDetailChangeEvent.class, () -> new ItemDetailActions().loadItemDetail(1));
        ItemDetailState ore = store.getItem();
        assertEquals("Iron Ore", ore.item.getName());
        assertTrue(ore.relatedItems.isEmpty());
        // Its gathering points, one group per location.
        assertEquals(new HashSet<>(Arrays.asList("Verdant Hills", "Frozen Peaks")),
                new HashSet<>(names(ore.rewards, (ItemDetailActions$PointParent p) -> p.mLocationName)));
        assertTrue(ore.craftingItems.get(0) instanceof ItemSummary);
    }

    @Test
    public void questSkillAndArmorDetailsHoldTheirRows() {
        QuestDetailStore quest = new QuestDetailStore();
        SkillDetailStore skill = new SkillDetailStore();
        ArmorDetailStore armor = new ArmorDetailStore();
        // Each store is registered with its own action. The three loads run one after another, so
        // each result can be checked on its own.
        load(QuestDetailStore.QuestDetailChangeEvent.class, () -> new QuestDetailActions().loadQuests(3), quest);
        load(SkillDetailStore.SkillDetailStoreEvent.class, () -> new SkillActions().loadSkillTree(1), skill);
        load(ArmorDetailStore.ArmorDetailStoreEvent.class, () -> new ArmorActions().loadArmorDetails(1), armor);

        assertEquals("Ember Wyvern Rising", quest.getQuest().getName());
        assertEquals(Arrays.asList("Ember Wyvern"), names(quest.getObjectives(), (QuestMonsterInfo m) -> m.getMonster().getName()));
        // Rewards are grouped by type: the five reward rows of quest 3 (A, A, A, B, Sub) become
        // three parents, A, B and Sub.
        assertEquals(Arrays.asList("A", "B", "Sub"), names(quest.getRewards(), QuestRewardParent::getRewardType));

        assertEquals("Attack", skill.getSkillTree().getName());
        // The skill's armor list holds ItemSkill wrappers whose item is an Armor.
        assertTrue(((ItemSkill) skill.getArmor().get(0)).getItem() instanceof Armor);
        List<String> jewels = names(skill.getDecorations(), Decoration::getName);
        assertEquals(new HashSet<>(Arrays.asList("Attack Jewel 1", "Guard Jewel 2")), new HashSet<>(jewels));
        // Decorations arrive with their crafting materials already attached.
        assertTrue(((Decoration) skill.getDecorations().get(0)).getCraftItems().size() > 0);

        assertEquals(Arrays.asList("Ember Helm", "Ember Mail", "Ember Greaves"),
                names(armor.getArmorDetails(), (ItemSkill s) -> s.getItem().getName()));
        for (Object piece : armor.getArmorDetails()) {
            // Every piece of set 1 must carry its crafting items, not just the first.
            assertFalse(((Armor) ((ItemSkill) piece).getItem()).getCraftItems().isEmpty());
        }
    }

    @Test
    public void listAndDetailStoresTakeOnlyTheirOwnAction() {
        // In landscape the list (master) and the detail live together.
        LocationStore locations = new LocationStore();
        AreasStore areas = new AreasStore();
        // Both stores are registered, but only AreasStore handles loadLocation, so LocationStore's
        // list stays null.
        load(AreasStore.AreaStoreChangeEvent.class, () -> new LocationActions().loadLocation(1), locations, areas);
        assertEquals("Verdant Hills", areas.getData().getName());
        assertEquals(3, areas.getData().getAreas().size());
        assertNull(locations.getLocations());

        SkillListStore skills = new SkillListStore();
        SkillDetailStore skill = new SkillDetailStore();
        // In the same way, loadSkillTree fills only the detail store and leaves the skill list
        // store's list null.
        load(SkillDetailStore.SkillDetailStoreEvent.class, () -> new SkillActions().loadSkillTree(2), skills, skill);
        assertEquals("Guard", skill.getSkillTree().getName());
        assertNull(skills.getSkills());
    }
}
