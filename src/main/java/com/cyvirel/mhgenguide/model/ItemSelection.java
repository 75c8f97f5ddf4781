/*
 * Holds one selectable list entry: its type, target id, label, icon data and rarity.
 * getClickListener picks a listener by itemType, and each listener calls back into one of the
 * static click handlers here, or the weapon one. Each handler reads the clicked view's Integer tag
 * as an id and posts a matching selection event on the default EventBus. getIconId resolves the
 * icon in one of three ways: a preset id, a weapon icon name built from iconKey and rarity, or the
 * image name.
 */
package com.cyvirel.mhgenguide.model;

import android.view.View;

import com.cyvirel.mhgenguide.util.UiUtils;
import com.cyvirel.mhgenguide.events.SelectArmorEvent;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.events.SelectMonsterEvent;
import com.cyvirel.mhgenguide.events.SelectQuestEvent;
import com.cyvirel.mhgenguide.events.SelectSkillTreeEvent;
import com.cyvirel.mhgenguide.events.SelectWeaponTreeEvent;

import org.greenrobot.eventbus.EventBus;

public class ItemSelection {
    String itemType;
    int targetId;
    String image;
    String label;
    /**
     * -1 means no preset icon. Any other value is returned by getIconId as-is, with no lookup.
     */
    int fixedIconId = -1;
    String iconKey;
    /**
     * Starts at 1, so a weapon entry whose rarity is never set gets the icon color at index 1 of
     * Weapon.rarityColors.
     */
    int rarity = 1;

    /**
     * Each click handler expects the view's tag to be an Integer id; a tag of any other type makes
     * the cast throw ClassCastException.
     */
    static void onSkillTreeClick(View v) {
        EventBus.getDefault().post(new SelectSkillTreeEvent((Integer)v.getTag()));
    }

    static void onArmorClick(View v) {
        EventBus.getDefault().post(new SelectArmorEvent((Integer)v.getTag()));
    }

    /**
     * Not static, because the event also carries this entry's weapon type.
     */
    final void onWeaponTreeClick(View v) {
        // iconKey is posted along with the tag, so it should be set before the listener from
        // getClickListener can fire.
        EventBus.getDefault().post(new SelectWeaponTreeEvent((Integer)v.getTag(), iconKey));
    }

    static void onQuestClick(View v) {
        EventBus.getDefault().post(new SelectQuestEvent((Integer)v.getTag()));
    }

    static void onMonsterClick(View v) {
        // Unboxes the tag explicitly, so a null tag throws NullPointerException here.
        EventBus.getDefault().post(new SelectMonsterEvent(((Integer)v.getTag()).intValue()));
    }

    static void onItemClick(View v) {
        EventBus.getDefault().post(new SelectItemEvent((Integer)v.getTag()));
    }

    public int getRarity() {
        return rarity;
    }

    public void setRarity(int rarity) {
        this.rarity = rarity;
    }

    public void setIconKey(String key) {
        iconKey = key;
    }

    /**
     * itemType must be set before this is called, because equals is called on it.
     */
    public int getIconId() {
        // -1 means no preset icon, so the resource id is looked up by image name.
        if (fixedIconId == -1) {
            // For weapons iconKey is the weapon type and rarity the rarity index, so rarity must be
            // 0 to 8; "Bow" with rarity 2 gives "icon_bow_blue".
            if (itemType.equals("Weapon"))
                return UiUtils.getResourceId(Weapon.buildIconName(iconKey, getRarity()));
            else
                return UiUtils.getResourceId(image);
        } else {
            return fixedIconId;
        }
    }

    public void setFixedIconId(int id) {
        fixedIconId = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLabel() {
        return label;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public int getTargetId() {
        return targetId;
    }

    /**
     * Switching on a null itemType throws NullPointerException, and a type with no case returns
     * null. "Weapon" builds a new listener on each call, tied to this entry; every other type
     * shares one stateless instance.
     */
    public View.OnClickListener getClickListener() {
        View.OnClickListener listener = null;

        switch (getItemType())
        {
            case "Inventory":
                listener = InventoryClickListener.getInstance();
                break;
            case "Monster":
                listener = MonsterClickListener.getInstance();
                break;
            case "Quest":
                listener = QuestClickListener.getInstance();
                break;
            case "Weapon":
                listener = WeaponClickListener.create(this);
                break;
            case "Armor":
                listener = ArmorClickListener.getInstance();
                break;
            case "Skill":
                listener = SkillClickListener.getInstance();
                break;
        }

        return listener;
    }
}
