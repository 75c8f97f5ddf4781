package com.cyvirel.mhgenguide.ui.controllers.base;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.cyvirel.mhgenguide.R;

/**
 * Controller base for handling master detail layouts
 */
public abstract class MasterDetailController extends BaseController {

    /**
     * Created only when the master child router has no root, else taken from that router after a
     * restore, and kept on this instance across view recreation.
     */
    BaseController masterController;

    /**
     * Recomputed on every view creation from whether the landscape container was bound.
     */
    boolean landscape;

    /**
     * Exists only in the landscape layout, so a null here means portrait.
     */
    @BindView(R.id.land_master)
    ViewGroup mLandMasterContainer;

    @BindView(R.id.master_frame)
    FrameLayout mMasterContainer;

    @BindView(R.id.detail_frame)
    FrameLayout mDetailContainer;

    /**
     * Set by createDetailTransaction and cleared only by the portrait, animated branch of
     * handleBack. Saved with the instance state, so a restored portrait screen keeps its master
     * hidden.
     */
    boolean detailShown = false;
    boolean animateDetail = true;

    /**
     * Sets the detail with the controller provided
     * @param controller The controller to set as the detail to show
     */
    public void setDetail(BaseController controller) {
        // Building the transaction also marks detailShown and, on portrait, fades out the master
        // before the router is touched.
        RouterTransaction transaction = createDetailTransaction(controller);
        Router childRouter = getChildRouter(mDetailContainer, getMasterTag());
        if (animateDetail) {
            childRouter.setPopsLastView(true);
        }
        childRouter.handleBack();
        childRouter.setRoot(transaction);
    }

    /**
     * Pushes a detail onto the current stack of details
     * @param controller The controller to push as a detail
     */
    public void pushDetail(BaseController controller) {
        RouterTransaction transaction = createDetailTransaction(controller);
        Router childRouter = getChildRouter(mDetailContainer, getMasterTag());

        if (animateDetail) {
            childRouter.setPopsLastView(true);
        }
        // The first detail pushed must become the root, and later ones stack on top of it.
        if (!childRouter.hasRootController()) {
            childRouter.setRoot(transaction);
        } else {
            childRouter.pushController(transaction);
        }
    }

    /**
     * Gets whether or not a detail controller is currently shown
     * @return Boolean stating whether or not the detail shown or not
     */
    protected boolean isDetailShown() {
        return detailShown;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.controller_master_detail, container, false);
    }

    @Override
    protected void onViewCreated(View view) {
        // Landscape is inferred only from the optional land_master view being present.
        landscape = mLandMasterContainer != null;
        if (landscape) {
            // May still be null on the first view creation, since it is only assigned further
            // down.
            if (masterController != null) {
                masterController.setHasOptionsMenu(true);
            }
            mMasterContainer.setAlpha(1);
        } else {
            // On portrait, an open detail keeps the master hidden after the view is recreated.
            if (detailShown) {
                mMasterContainer.setAlpha(0);
            } else {
                mMasterContainer.setAlpha(1);
            }
        }
        Router childRouter = getChildRouter(mMasterContainer, getMasterTag());
        // After recreation the router already holds the restored master, so a new one is only
        // built the first time.
        if (!childRouter.hasRootController()) {
            masterController = createMasterController();
            masterController.setMasterDetail(this);
            masterController.addLifecycleListener(new MasterDetailChangeListener(this));
            childRouter.setRoot(RouterTransaction
                    .with(masterController)
                    .pushChangeHandler(new FadeChangeHandler())
                    .popChangeHandler(new FadeChangeHandler())
            );
        } else if (masterController == null) {
            // Restored from saved state: the router already holds the master, this instance is new.
            masterController = (BaseController) childRouter.getBackstack().get(0).controller();
            masterController.setMasterDetail(this);
            masterController.addLifecycleListener(new MasterDetailChangeListener(this));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("masterDetail.detailShown", detailShown);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        detailShown = savedInstanceState.getBoolean("masterDetail.detailShown");
    }

    protected abstract String getMasterTag();

    protected abstract BaseController createMasterController();

    @Override
    public boolean handleBack() {
        // Nothing is done unless the superclass consumed the back press.
        if (super.handleBack()) {
            Router childRouter = getChildRouter(mDetailContainer, getMasterTag());
            // Once the detail stack is empty on portrait, the master gets its menu and title back
            // and fades in, but only when animateDetail is on.
            if (!childRouter.hasRootController() && !landscape && animateDetail) {
                masterController.setHasOptionsMenu(true);
                setTitle(getMasterTitle());
                detailShown = false;

                AnimatorSet set = new AnimatorSet();
                set.play(ObjectAnimator.ofFloat(mMasterContainer, View.ALPHA, 1));
                set.start();
            } else if (!childRouter.hasRootController() && landscape) {
                getActivity().onBackPressed();
            }
            return true;
        }
        return false;
    }

    protected abstract String getMasterTitle();

    @Override
    protected void onDetach(View view) {
        // View references are dropped on detach so the detached views are not kept alive.
        mLandMasterContainer = null;
        mMasterContainer = null;
        mDetailContainer = null;
        super.onDetach(view);
    }

    private RouterTransaction createDetailTransaction(BaseController controller) {
        // Every detail gets a back-reference to this controller and marks a detail as shown.
        controller.setMasterDetail(this);
        detailShown = true;

        // On portrait the master fades out and loses its options menu while a detail covers it.
        if (!landscape) {
            masterController.setHasOptionsMenu(false);
            AnimatorSet set = new AnimatorSet();
            set.play(ObjectAnimator.ofFloat(mMasterContainer, View.ALPHA, 0));
            set.start();
        }

        return RouterTransaction
                .with(controller)
                .popChangeHandler(new FadeChangeHandler())
                .pushChangeHandler(new FadeChangeHandler());
    }

    /**
     * Sets whether or not to animate the detail when showing it
     * @param animate Whether or not to animate the showing of the detail
     */
    public void setAnimateDetail(boolean animate) {
        animateDetail = animate;
    }
}
