/*
 * Node of a weapon tree that keeps its parent, child nodes and weapons list, plus a name, type,
 * element, a min/max pair and a depth. instantiateTree picks which class to create for a type
 * string. addChild and isLastChild work on the child list, which getChildren also exposes through
 * TreeNode.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class WeaponTree implements TreeNode {
    WeaponTree mParent;
    int mId;
    ArrayList mWeapons = new ArrayList();
    String mName = "";
    int mParentId;
    String mType = "";
    String mElement = "";
    int mMax = 0;
    int mMin = 0;
    /**
     * Starts empty, but readWeaponTree leaves it null when the parcel held -1, and then addChild
     * and isLastChild throw NullPointerException.
     */
    ArrayList mChildTrees = new ArrayList();
    public int depth = 0;

    public static WeaponTree instantiateTree(String type) {
        WeaponTree tree;

        // Switching on a null type throws NullPointerException. Pairs of types share a class:
        // "Bow" and "Dual Blades" both give LabeledWeaponTree, and any unlisted type gives a plain
        // WeaponTree.
        switch (type) {
            case "Dual Blades":
                tree = new LabeledWeaponTree();
                break;
            case "Bow":
                tree = new LabeledWeaponTree();
                break;
            case "Charge Blade":
                tree = new TitledWeaponTree();
                break;
            case "Switch Axe":
                tree = new TitledWeaponTree();
                break;
            case "Hunting Horn":
                tree = new HuntingHornTree();
                break;
            case "Light Bowgun":
                tree = new MultiNameWeaponTree();
                break;
            case "Heavy Bowgun":
                tree = new MultiNameWeaponTree();
                break;
            default:
                tree = new WeaponTree();
                break;
        }

        return tree;
    }

    public void addChild(WeaponTree tree) {
        mChildTrees.add(tree);
    }

    public ArrayList getChildTrees() {
        return mChildTrees;
    }

    @Override
    public ArrayList getChildren() {
        return mChildTrees;
    }

    public String getElement() {
        return mElement;
    }

    public int getId() {
        return mId;
    }

    public int getMax() {
        return mMax;
    }

    public int getMin() {
        return mMin;
    }

    public String getName() {
        return mName;
    }

    public WeaponTree getParent() {
        return mParent;
    }

    public int getParentId() {
        return mParentId;
    }

    public String getType() {
        return mType;
    }

    public ArrayList getWeapons() {
        return mWeapons;
    }

    public boolean isLastChild(WeaponTree node) {
        // indexOf matches with equals, which this class does not override, so only the same object
        // counts; with an empty list both sides are -1, so the result is true for any node.
        return mChildTrees.indexOf(node) == mChildTrees.size() - 1;
    }

    public void setElement(String mElement) {
        this.mElement = mElement;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setMax(int mMax) {
        this.mMax = mMax;
    }

    public void setMin(int mMin) {
        this.mMin = mMin;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setParent(WeaponTree mParent) {
        this.mParent = mParent;
    }

    public void setParentId(int mParentId) {
        this.mParentId = mParentId;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public void setWeapons(ArrayList mWeapons) {
        this.mWeapons = mWeapons;
    }
}
