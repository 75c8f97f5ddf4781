/*
 * Checks the weapon stores against the sample database. WeaponTreesStore receives the list of
 * trees for a weapon type, and WeaponTreeStore receives one tree with its weapons. Each test loads
 * through StoreTest.load and unwraps rows with the tree and weapon helpers, which cast the untyped
 * store lists by index. The actions are built with false for list loads and true for single-tree
 * loads. The last test puts both stores on the bus together to check that each keeps only its own
 * results.
 */
package com.cyvirel.mhgenguide.flux;

import static com.cyvirel.mhgenguide.flux.ListStoresTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvirel.mhgenguide.flux.actions.WeaponTreeListActions;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreeStore;
import com.cyvirel.mhgenguide.flux.stores.WeaponTreesStore;
import com.cyvirel.mhgenguide.model.BowWeapon;
import com.cyvirel.mhgenguide.model.BowgunWeapon;
import com.cyvirel.mhgenguide.model.GenericWeapon;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.HuntingHornWeapon;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;

import org.junit.Test;

import java.util.Arrays;

/** The weapon list and weapon tree stores, filled by WeaponTreeListActions. */
public class WeaponStoresTest extends StoreTest {

    /**
     * A row that is not a WeaponTree fails the cast, and an index past the end fails the get.
     */
    static WeaponTree tree(WeaponTreesStore store, int index) {
        return (WeaponTree) store.getWeaponTreeList().get(index);
    }

    static Weapon weapon(WeaponTree tree, int index) {
        return (Weapon) tree.getWeapons().get(index);
    }

    @Test
    public void bladeListLinksTreesAndGivesSharpnessAndNotes() {
        WeaponTreesStore swords = new WeaponTreesStore();
        load(WeaponTreesStore.WeaponTreesStoreEvent.class,
                () -> new WeaponTreeListActions(false).loadBladeTrees("Great Sword", true), swords);

        assertEquals(Arrays.asList("Iron Blade", "Ember Blade"), names(swords.getWeaponTreeList(), WeaponTree::getName));
        // assertSame requires the parent to be the very object held at index 0, not an equal copy.
        // Depth grows by one from parent to child.
        assertSame(tree(swords, 0), tree(swords, 1).getParent());
        assertEquals(tree(swords, 0).depth + 1, tree(swords, 1).depth);
        // The first weapon of the first tree, read as a GenericWeapon, must carry exactly three
        // sharpness entries.
        assertEquals(3, ((GenericWeapon) weapon(tree(swords, 0), 0)).getSharpness().size());

        WeaponTreesStore horns = new WeaponTreesStore();
        load(WeaponTreesStore.WeaponTreesStoreEvent.class,
                () -> new WeaponTreeListActions(false).loadBladeTrees("Hunting Horn", true), horns);
        HuntingHornWeapon horn = (HuntingHornWeapon) weapon(tree(horns, 0), 0);
        // The notation is turned into a String before it is compared with the expected three
        // letters.
        assertEquals("WRB", new String(horn.getNotation()));
        assertNotNull(horn.getGroup());
    }

    @Test
    public void bladeTreeSplitsUpgradeFromCraftItems() {
        WeaponTreeStore store = new WeaponTreeStore();
        load(WeaponTreeStore.WeaponTreeStoreEvent.class,
                () -> new WeaponTreeListActions(true).loadBladeTree(1, "Great Sword"), store);

        WeaponTree iron = (WeaponTree) store.getWeaponTrees().get(0);
        assertEquals("Iron Blade", iron.getName());
        assertEquals(Arrays.asList("Iron Ore", "Small Bone"), names(weapon(iron, 0).getCraftItems(), ItemSummary::getName));
        // The tree's first weapon has craft items, checked in order, and no upgrade items. The
        // second weapon has exactly two upgrade items.
        assertTrue(weapon(iron, 0).getUpgradeItems().isEmpty());
        assertEquals(2, weapon(iron, 1).getUpgradeItems().size());
    }

    @Test
    public void bowAndBowgunScreensGetTheirOwnShapes() {
        WeaponTreesStore bows = new WeaponTreesStore();
        load(WeaponTreesStore.WeaponTreesStoreEvent.class,
                () -> new WeaponTreeListActions(false).loadBowTrees("Bow", true), bows);
        // Bow lists hold LabeledWeaponTree rows and bowgun lists hold MultiNameWeaponTree rows,
        // each with weapons of the matching subclass.
        assertTrue(tree(bows, 0) instanceof LabeledWeaponTree);
        BowWeapon bow = (BowWeapon) weapon(tree(bows, 0), 0);
        assertFalse(bow.getCoatings().isEmpty());
        assertFalse(bow.getAmmo().isEmpty());

        WeaponTreesStore bowguns = new WeaponTreesStore();
        load(WeaponTreesStore.WeaponTreesStoreEvent.class,
                () -> new WeaponTreeListActions(false).loadBowgunTrees("Light Bowgun", true), bowguns);
        assertTrue(tree(bowguns, 0) instanceof MultiNameWeaponTree);
        assertFalse(((BowgunWeapon) weapon(tree(bowguns, 0), 0)).getAmmoTypes().isEmpty());

        WeaponTreeStore bowTree = new WeaponTreeStore();
        load(WeaponTreeStore.WeaponTreeStoreEvent.class,
                () -> new WeaponTreeListActions(true).loadBowTree(11, "Bow"), bowTree);
        LabeledWeaponTree hunterBow = (LabeledWeaponTree) bowTree.getWeaponTrees().get(0);
        assertEquals("Hunter Bow", hunterBow.getName());
        assertFalse(weapon(hunterBow, 0).getCraftItems().isEmpty());

        WeaponTreeStore bowgunTree = new WeaponTreeStore();
        load(WeaponTreeStore.WeaponTreeStoreEvent.class,
                () -> new WeaponTreeListActions(true).loadBowgunTree(13, "Light Bowgun"), bowgunTree);
        MultiNameWeaponTree shooter = (MultiNameWeaponTree) bowgunTree.getWeaponTrees().get(0);
        assertEquals("Iron Shooter", shooter.getName());
        assertFalse(weapon(shooter, 0).getCraftItems().isEmpty());
        assertFalse(((BowgunWeapon) weapon(shooter, 0)).getAmmoTypes().isEmpty());
    }

    @Test
    public void listStoreIgnoresTreeResults() {
        // In landscape the weapon list (master) and one tree (detail) live together.
        WeaponTreesStore list = new WeaponTreesStore();
        WeaponTreeStore tree = new WeaponTreeStore();
        // Both stores go on the bus, but only the tree event is waited for. The list store must
        // stay null because it takes nothing from a single-tree load.
        load(WeaponTreeStore.WeaponTreeStoreEvent.class,
                () -> new WeaponTreeListActions(true).loadBladeTree(3, "Long Sword"), list, tree);
        assertNull(list.getWeaponTreeList());

        // No stores are passed here, yet both are still on the bus from the first load. This list
        // load therefore reaches the tree store too, which must keep its single Bone Katana tree.
        load(WeaponTreesStore.WeaponTreesStoreEvent.class,
                () -> new WeaponTreeListActions(false).loadBladeTrees("Long Sword", true));
        assertEquals(1, tree.getWeaponTrees().size());
        assertEquals("Bone Katana", ((WeaponTree) tree.getWeaponTrees().get(0)).getName());
    }
}
