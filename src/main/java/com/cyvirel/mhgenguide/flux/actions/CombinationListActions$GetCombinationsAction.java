/*
 * Payload whose combinations list the constructor leaves null; the code that posts it assigns the
 * list afterwards.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class CombinationListActions$GetCombinationsAction
{
    public ArrayList combinations;
    final CombinationListActions actions;

    public CombinationListActions$GetCombinationsAction(CombinationListActions actions)
    {
        this.actions = actions;
    }
}
