package com.cyvirel.mhgenguide.ui.controllers.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.FixedLayoutManager;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;
import com.cyvirel.mhgenguide.ui.views.StickyRecyclerView;

/**
 * This differs from StoreController because it uses a FixedLayoutRecyclerController instead of RecyclerStateController
 */
public abstract class RecyclerStoreController extends FixedLayoutRecyclerController {
    /**
     * Null until onCreateView runs.
     */
    private FluxStore store;
    /**
     * Set only in createView; getRecyclerView returns this instead of a field of the parent class.
     */
    private BaseRecyclerView recyclerView2;

    public RecyclerStoreController() {}

    public RecyclerStoreController(Bundle args) {
        super(args);
    }

    @Override
    public BaseRecyclerView getRecyclerView() {
        return this.recyclerView2;
    }

    public FluxStore getStore() {
        return this.store;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Each view creation makes a new store, which is then passed to the bus along with this
        // controller.
        this.store = createStore();
        org.greenrobot.eventbus.c.a().a(this.store);
        org.greenrobot.eventbus.c.a().a(this);
        restoreScrollState();
        return view;
    }

    @Override
    protected void a(View view) {
        super.a(view);
        // store is null if onCreateView never ran, so it is checked before use.
        if (this.store != null && org.greenrobot.eventbus.c.a().b(this.store)) {
            org.greenrobot.eventbus.c.a().c(this.store);
        }
        if (org.greenrobot.eventbus.c.a().b(this)) {
            org.greenrobot.eventbus.c.a().c(this);
        }
    }

    /**
     * Must be called after createView, since recyclerView2 is null before that. Each call also
     * replaces the layout manager.
     */
    public void setListAdapter(BaseItemAdapter adapter) {
        this.recyclerView2.setAdapter(adapter);
        this.recyclerView2.getRecyclerView().setLayoutManager(new FixedLayoutManager());
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        this.recyclerView2 = new StickyRecyclerView(e());
        return this.recyclerView2;
    }

    @Override
    protected void b(View view) {
        super.b(view);
        // initContent runs after the parent's handling of the same call.
        initContent();
    }

    protected abstract FluxStore createStore();

    @Override
    protected BaseItemAdapter createAdapter() {
        // Returns null; subclasses supply their adapter through setListAdapter instead.
        return null;
    }

    public abstract void initContent();
}
