package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.MonsterDetailController;
import com.cyvirel.mhgenguide.ui.controllers.MonsterListController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Master controller to display the monster list.
 */
public class MonsterMasterController extends MasterDetailController {

    /**
     * A value of -1 means no monster detail is to be opened.
     */
    int monsterId = -1;

    /**
     * Default constructor
     */
    public MonsterMasterController() {

    }

    /**
     * Constructor which presents the master with the monster detail controller for the given monster ID
     * @param monsterId The ID of the monster to display
     */
    public MonsterMasterController(int monsterId) {
        this.monsterId = monsterId;
        // With animateDetail false, handleBack on portrait leaves the master hidden after the last
        // detail is popped.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The detail is set only when an ID was given and no detail is already up, so view
        // recreation does not replace it.
        if (monsterId != -1 && !isDetailShown()) {
            setDetail(MonsterDetailController.newInstance(monsterId));
        }
    }

    @Override
    protected String getMasterTag() {
        // Child router tag for both the master and the detail containers.
        return "masterMonsterController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Monsters";
    }

    protected MonsterListController createListController() {
        return new MonsterListController();
    }
}
