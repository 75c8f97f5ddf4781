/*
 * Builds WeaponTree objects from a joined cursor in which each row holds one weapon together with
 * its tree's columns. Both readers take the tree fields from the current row, then walk forward
 * and add one weapon per row until the tree id changes or the rows run out. They leave the cursor
 * on the first row of the next tree, or after the last row, so a caller can call a reader
 * repeatedly to get each tree in turn. readWeaponTree fills only ids, names and icon keys.
 * readWeaponTreeDetailed also fills parent, level range, element, stats and columns specific to
 * each weapon type.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.LabeledWeaponTree;
import com.cyvirel.mhgenguide.model.MultiNameWeaponTree;
import com.cyvirel.mhgenguide.model.DualBladesWeapon;
import com.cyvirel.mhgenguide.model.GunlanceWeapon;
import com.cyvirel.mhgenguide.model.InsectGlaiveWeapon;
import com.cyvirel.mhgenguide.model.TitledWeaponTree;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;

import java.util.ArrayList;

public class WeaponTreeCursor extends ColumnCursor
{
    public WeaponTreeCursor(Cursor cursor)
    {
        super(cursor);
    }

    /**
     * Reads one tree with summary weapon fields only. The cursor must already sit on that tree's
     * first row. Example: rows with T_Id 5, 5, 7 give tree 5 with two weapons and leave the cursor
     * on the row whose T_Id is 7.
     */
    public WeaponTree readWeaponTree()
    {
        int treeId = readInt("T_Id");
        String treeName = readString("T_LocalName");
        String weaponType = readString("WeaponType");

        WeaponTree tree = WeaponTree.instantiateTree(weaponType);
        tree.setId(treeId);
        tree.setName(treeName);
        tree.setType(weaponType);

        ArrayList<Weapon> weapons = new ArrayList<>();
        // A new weapon object is made for every row because each one is stored in the list;
        // reusing a single object would leave the list full of references to the same weapon.
        Weapon weapon = Weapon.createForType(weaponType);

        // Rows are grouped by tree; read weapons until the tree id changes
        while (!isAfterLast() && treeId == tree.getId()) {
            String itemName = readString("I_LocalName");

            weapon.setId(readInt("W_Id"));
            weapon.setName(itemName);
            // The icon key is the weapon type string, so every weapon in one tree shares the same
            // key.
            weapon.setIconKey(weaponType);
            weapons.add(weapon);
            weapon = Weapon.createForType(weaponType);

            moveToNext();
            // Stopping here avoids reading T_Id from a position past the last row, which the loop
            // condition alone would not prevent.
            if (isAfterLast())
                break;

            // The id read here is compared with the tree's id in the loop condition; when it
            // differs the loop exits without consuming this row, so that row starts the next tree.
            treeId = readInt("T_Id");
        }

        tree.setWeapons(weapons);
        return tree;
    }

    /**
     * Reads one tree with full stats. Like readWeaponTree, it needs the cursor on the tree's first
     * row and leaves it on the next tree's first row.
     */
    public WeaponTree readWeaponTreeDetailed()
    {
        int treeId = readInt("T_Id");
        String treeName = readString("T_LocalName");
        int parentId = readInt("T_ParentTreeId");
        int parentLevel = readInt("T_ParentLevel");
        String weaponType = readString("WeaponType");
        String element = readString("E_Element");
        int maxLevel = readInt("T_MaxLevel");

        WeaponTree tree = WeaponTree.instantiateTree(weaponType);
        tree.setId(treeId);
        tree.setName(treeName);
        tree.setParentId(parentId);
        tree.setMin(parentLevel);
        tree.setMax(maxLevel);
        tree.setType(weaponType);
        tree.setElement(element);

        ArrayList<Weapon> weapons = new ArrayList<>();
        Weapon weapon = Weapon.createForType(weaponType);

        // Rows are grouped by tree; read weapons until the tree id changes
        while (!isAfterLast() && treeId == tree.getId()) {
            String itemName = readString("I_LocalName");
            int rawDamage = readInt("W_Raw");

            int id = readInt("W_Id");
            int elementValue = readInt("W_Element");
            int affinity = readInt("W_Affinity");
            int defense = readInt("W_Defense");
            int slots = readInt("W_Slots");

            weapon.setAttack(rawDamage);
            weapon.setId(id);
            weapon.setElement(elementValue);
            weapon.setAffinity(affinity);
            weapon.setDefense(defense);
            weapon.setSlots(slots);
            weapon.setName(itemName);
            // tree.getType() returns the weaponType set above, so icon keys match those from
            // readWeaponTree.
            weapon.setIconKey(tree.getType());

            // The weapon is added before its type-specific fields are set; the list holds the
            // reference, so the setters below still reach the stored object.
            weapons.add(weapon);

            // Only the first matching branch runs, so a weapon and tree that fit several types get
            // only the earliest branch's columns. The dual blades branch needs both checks to hold,
            // or the later checks are tried. Tree-level setters run on every row, so the label,
            // title or names left on the tree come from its last row.
            if (weapon instanceof DualBladesWeapon && tree instanceof LabeledWeaponTree) {
                int amount = readInt("DB_Element");
                String elementName = readString("DB_Element_Name");

                ((DualBladesWeapon)weapon).setAmount(amount);
                ((LabeledWeaponTree)tree).setLabel(elementName);
            }
            else if (tree instanceof TitledWeaponTree) {
                String title = readString("P_Name");
                ((TitledWeaponTree)tree).setTitle(title);
            }
            else if (weapon instanceof GunlanceWeapon) {
                String shellType = readString("S_Name");
                int shellLevel = readInt("S_Level");

                ((GunlanceWeapon)weapon).setShellType(shellType);
                ((GunlanceWeapon)weapon).setShellLevel(shellLevel);
            }
            else if (weapon instanceof InsectGlaiveWeapon) {
                String kinsectType = readString("K_Type");
                ((InsectGlaiveWeapon)weapon).setKinsectType(kinsectType);
            }
            else if (tree instanceof MultiNameWeaponTree){
                String recoil = readString("Recoil");
                String reload = readString("Reload");
                String deviation = readString("Deviation");

                ((MultiNameWeaponTree) tree).setRecoil(recoil);
                ((MultiNameWeaponTree) tree).setReload(reload);
                ((MultiNameWeaponTree) tree).setDeviation(deviation);
            }

            else if (tree instanceof LabeledWeaponTree) {
                String arcName = readString("Arc_Name");
                ((LabeledWeaponTree) tree).setLabel(arcName);
            }

            // A fresh object for the next row, for the same reason as in readWeaponTree.
            weapon = Weapon.createForType(weaponType);

            moveToNext();
            if (isAfterLast())
                break;

            // As in readWeaponTree, a change of id ends the loop and leaves this row for the next
            // call.
            treeId = readInt("T_Id");
        }

        tree.setWeapons(weapons);
        return tree;
    }
}
