/*
 * Payload holding the finished decoration list, each entry with skill trees and craft items
 * attached, plus the DecorationActions that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class DecorationActions$GetDecorationListAction
{
    public ArrayList decorations;
    final DecorationActions actions;

    public DecorationActions$GetDecorationListAction(DecorationActions actions, ArrayList decorations)
    {
        this.actions = actions;
        this.decorations = decorations;
    }
}
