/*
 * Plain pairing of a quest with a monster, plus a visibility flag. The quest and monster stay null
 * and the flag stays false until set.
 */
package com.cyvirel.mhgenguide.model;

public class QuestMonsterInfo {
    QuestBase quest;
    MonsterBase monster;
    boolean visible;

    public QuestBase getQuest() {
        return quest;
    }

    public void setMonster(MonsterBase monster) {
        this.monster = monster;
    }

    public void setQuest(QuestBase quest) {
        this.quest = quest;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public MonsterBase getMonster() {
        return monster;
    }
}
