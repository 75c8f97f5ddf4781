/*
 * Base weapon model: name, id, icon key and combat stats such as attack, element, affinity,
 * defense and slots, all starting at 0 until set. createForType picks the subclass that will hold
 * a weapon type's own data. buildIconName turns a type and a rarity index into a drawable name,
 * and both getImage and ItemSelection.getIconId rely on it. getItemType always reports "Weapon".
 */
package com.cyvirel.mhgenguide.model;

public class Weapon extends ItemCrafting {
    /**
     * Indexed by rarity, so a valid rarity is 0 to 8; any other index throws
     * ArrayIndexOutOfBoundsException. The array is public, static and not final, so a write to it
     * changes every icon name built afterwards.
     */
    public static String[] rarityColors = new String[]{"white", "purple", "blue", "yellow", "pink", "green", "blue", "red", "red"};
    private String name;
    private int id;
    private String iconKey;
    private int rawAttack = 0;
    private int attack = 0;
    private int element = 0;
    private int affinity = 0;
    private int defense = 0;
    private int slots = 0;

    public static String buildIconName(String type, int rarity) {
        // "Sword and Shield" becomes "sword"; other types are lowercased with spaces turned into
        // underscores. "Light Bowgun" with rarity 7 gives "icon_light_bowgun_red". A null type
        // throws NullPointerException.
        return "icon_" + (type.equals("Sword and Shield") ? "Sword" : type).toLowerCase().replace(" ", "_") + "_" + Weapon.rarityColors[rarity];
    }

    @Override
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    // Picks the subclass that holds the type-specific data of the given weapon type
    public static Weapon createForType(String type) {
        Weapon w;
        // A null type throws NullPointerException. Any type with no case, such as "Great Sword",
        // falls through to GenericWeapon.
        switch (type)
        {
            case "Hunting Horn":
                w = new HuntingHornWeapon();
                break;
            case "Insect Glaive":
                w = new InsectGlaiveWeapon();
                break;
            case "Dual Blades":
                w = new DualBladesWeapon();
                break;
            case "Gunlance":
                w = new GunlanceWeapon();
                break;
            case "Bow":
                w = new BowWeapon();
                break;
            case "Light Bowgun":
                // Both bowgun types share one class, so the instance alone does not tell light
                // from heavy.
                w = new BowgunWeapon();
                break;
            case "Heavy Bowgun":
                w = new BowgunWeapon();
                break;
            default:
                w = new GenericWeapon();
                break;
        }

        return w;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public void setAttack(int attack) {
        this.attack = attack;
    }

    public void setIconKey(String key) {
        iconKey = key;
    }

    public int getSlots() {
        return this.slots;
    }

    public void setElement(int element) {
        this.element = element;
    }

    public int getAttack() {
        return this.attack;
    }

    public void setAffinity(int affinity) {
        this.affinity = affinity;
    }

    public int getElement() {
        return this.element;
    }

    public void setDefense(int defense) {
        this.defense = defense;
    }

    public int getAffinity() {
        return this.affinity;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getImage() {
        // Needs iconKey to be set and getRarity() to be between 0 and 8, or buildIconName throws.
        return buildIconName(iconKey, getRarity());
    }

    @Override
    public String getItemType() {
        // Matches the "Weapon" string that ItemSelection checks when choosing a click listener and
        // an icon.
        return "Weapon";
    }

    @Override
    public String getName() {
        return name;
    }

    public int getDefense() {
        return defense;
    }
}
