/*
 * Payload holding the arts list and the ArtActions instance that posted it.
 */
package com.cyvirel.mhgenguide.flux.actions;

import java.util.ArrayList;

public class ArtActions$GetArtsAction
{
    public ArrayList arts;
    final ArtActions actions;

    public ArtActions$GetArtsAction(ArtActions actions, ArrayList arts)
    {
        this.actions = actions;
        this.arts = arts;
    }
}
