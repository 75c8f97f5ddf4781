package com.cyvirel.mhgenguide.ui.controllers.master;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.SkillDetailController;
import com.cyvirel.mhgenguide.ui.controllers.SkillTreeController;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

/**
 * Handles the master list for the skill list
 */
public class SkillMasterController extends MasterDetailController {

    /**
     * A value of -1 means no skill was requested and only the skill tree list appears.
     */
    int skillId = -1;

    /**
     * Default Constructor
     */
    public SkillMasterController() {

    }

    /**
     * Constructor which presents the master with the skill detail controller for the given skill ID.
     * @param skillId The ID of skill to display
     */
    public SkillMasterController(int skillId) {
        this.skillId = skillId;
        // Disables detail animation, which also disables the portrait master restore in
        // handleBack.
        setAnimateDetail(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Only sets the detail when an ID was given and none is shown yet, so view recreation
        // keeps the existing detail.
        if (skillId != -1 && !isDetailShown()) {
            setDetail(SkillDetailController.newInstance(skillId));
        }
    }

    @Override
    protected String getMasterTag() {
        // Child router tag shared by the master and the detail containers.
        return "masterSkillController";
    }

    @Override
    protected BaseController createMasterController() {
        return createListController();
    }

    @Override
    protected String getMasterTitle() {
        return "Skills";
    }

    protected SkillTreeController createListController() {
        return new SkillTreeController();
    }
}
