package com.cyvirel.mhgenguide.flux.actions;

import java.util.List;

import rx.functions.Func4;

/**
 * Joins four list results into one action. Argument order must match quests, guildQuests,
 * arenaQuests, permitQuests.
 */
final class QuestListCombiner implements Func4
{
    private final QuestListActions actions;

    private QuestListCombiner(QuestListActions host)
    {
        actions = host;
    }

    public static Func4 create(QuestListActions host)
    {
        return new QuestListCombiner(host);
    }

    @Override
    public Object call(Object quests, Object guildQuests, Object arenaQuests, Object permitQuests)
    {
        // Each argument must be a List, or the cast throws ClassCastException.
        return actions.createAction((List)quests, (List)guildQuests,
            (List)arenaQuests, (List)permitQuests);
    }
}
