package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.QuestDetailController;
import com.cyvirel.mhgenguide.ui.controllers.QuestListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Handles the master list for the list of quests
 */
public class QuestMasterController extends MasterDetailController {

    /**
     * A value of -1 means no quest was requested, so only the list is shown.
     */
    int questId = -1;

    /**
     * Default constructor
     */
    public QuestMasterController() {

    }

    /**
     * Constructor which presents the master with the quest detail controller for the given quest ID.
     * @param questId The ID of the quest to display
     */
    public QuestMasterController(int questId) {
        this.questId = questId;
        // Turns off detail animation, and with it the portrait master restore in handleBack.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // This guard keeps a recreated view from setting the quest detail again over an existing
        // one.
        if (questId != -1 && !isDetailShown()) {
            setDetail(QuestDetailController.newInstance(questId));
        }
    }

    @Override
    protected String getMasterTag() {
        // Child router tag used for the master container and the detail container alike.
        return "masterQuestController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Quests";
    }

    protected QuestListController createListController() {
        return new QuestListController();
    }
}
