package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.cyvirel.mhgenguide.ui.NavActivity;

/**
 * Base Conductor controller. Handles binding the views with ButterKnife
 */
public abstract class BaseController extends Controller {

    /**
     * Set for each created view and released in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * Set by MasterDetailController for its master and its details, and null otherwise.
     */
    private MasterDetailController masterDetail;

    /**
     * Default Constructor
     */
    protected BaseController() {

    }

    /**
     * Saved bundle constructor
     * @param b The bundle to restore
     */
    protected BaseController(Bundle b) {
        super(b);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The order is inflate, bind, then onViewCreated, so subclasses see their bound fields.
        View view = createView(inflater, container);
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
        return view;
    }

    @Override
    protected void onDestroyView(View view) {
        super.onDestroyView(view);
        // Null if no view was ever created through onCreateView.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onChangeEnded(ControllerChangeHandler changeHandler, ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        // A controller leaving the screen through a push or a pop gives up its options menu.
        if (changeType == ControllerChangeType.PUSH_EXIT || changeType == ControllerChangeType.POP_EXIT) {
            setHasOptionsMenu(false);
        }
    }

    protected abstract View createView(LayoutInflater inflater, ViewGroup container);

    /**
     * Sets the current actionbar title to the value returned by {@link #getTitle()}
     * @param attachedView The attached view to the controller
     */
    @Override
    protected void onAttach(View attachedView) {
        super.onAttach(attachedView);
        // getTitle returns null by default, and setTitle ignores null, so the bar keeps its
        // current title.
        setTitle(getTitle());
    }

    protected void onViewCreated(View view) {

    }

    /**
     * Sets the actionbar title of the activity
     * @param title The title to set
     */
    protected void setTitle(String title) {
        if (title != null) {
            getActionBar().setTitle(title);
        }
    }

    /**
     * Gets the title of the controller to display in the actionbar when this controller becomes active
     * @return The title of the controller to use
     */
    public String getTitle() {
        return null;
    }

    /**
     * Helper method for accessing the NavActivity's actionbar instance.
     * @return SupportActionbar
     */
    public ActionBar getActionBar() {
        // The hosting activity must be a NavActivity, or this cast throws.
        return ((NavActivity)getActivity()).getSupportActionBar();
    }

    /**
     * Helper method to cast the parent controller to a BaseController subclass.
     * @return The parent as a BaseController subclass
     */
    public BaseController getParentBaseController() {
        // The parent must be a BaseController, or this cast throws.
        return (BaseController)getParentController();
    }

    public void setMasterDetail(MasterDetailController controller) {
        masterDetail = controller;
    }

    public MasterDetailController getMasterDetail() {
        return masterDetail;
    }
}
