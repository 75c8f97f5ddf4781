/*
 * Tree node for the hunter art list that holds a name and a mutable child list, which getChildren
 * returns as is.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;

class ArtNode implements TreeNode {
    public ArrayList children;
    public String name;
    final HunterArtController controller;

    ArtNode(HunterArtController hunterArtController) {
        this.controller = hunterArtController;
        this.children = new ArrayList();
    }

    @Override
    public ArrayList getChildren() {
        return this.children;
    }
}
