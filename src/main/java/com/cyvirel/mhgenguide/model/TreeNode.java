/*
 * Interface for one expandable parent row that returns its children as one raw list.
 */
package com.cyvirel.mhgenguide.model;

import java.util.ArrayList;

/**
 * A node of an expandable list. getChildren returns the node's own live list: adapters and
 * filters add to, remove from, clear and refill it.
 */
public interface TreeNode {
    ArrayList getChildren();
}
