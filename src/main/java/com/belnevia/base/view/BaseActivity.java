/*
 * Builds every screen in a fixed order. onCreate sets the toolbar layout, fills the container,
 * configures the toolbar from the subclass's abstract answers, binds views with ButterKnife and
 * injects ARouter extras, then calls initViews and initData. Subscriptions handed to addDisposable
 * live in one CompositeDisposable that onDestroy clears. Permission results are passed to
 * EasyPermissions, which reports back through the empty onPermissionsGranted and
 * onPermissionsDenied for subclasses to override.
 */
package com.belnevia.base.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.R;

import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * A screen with a toolbar (title, back, one optional menu item) above its layout. The layout of
 * getLayoutId() goes into R.id.fl_container; 0 leaves the container empty for a fragment. Views
 * are bound and ARouter's fields injected before initViews() and initData() run.
 */
public abstract class BaseActivity extends com.nortenia.textbook.activity.BaseActivity
        implements EasyPermissions.PermissionCallbacks {

    protected Toolbar mToolbar;
    protected ViewGroup mContainer;
    /**
     * Null unless setToolbarItem() or setMenuItemTitle() returned non-zero at creation; the public
     * setters then do nothing.
     */
    private MenuItem mMenuItem;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This base layout must contain R.id.toolbar and R.id.fl_container.
        setContentView(R.layout.base_activity_toolbar);
        mToolbar = findViewById(R.id.toolbar);
        mContainer = findViewById(R.id.fl_container);
        // getLayoutId() is called twice and must give the same answer both times.
        if (getLayoutId() != 0) {
            // attachToRoot is true, so the inflated layout is added straight to the container.
            getLayoutInflater().inflate(getLayoutId(), mContainer, true);
        }
        // Runs before binding, so the subclass's toolbar answers must not rely on bound views.
        initToolbar();
        // Binding comes after inflation so that the subclass's view fields resolve.
        ButterKnife.bind(this);
        // Injection comes before initViews so that fields filled from route extras are set when
        // the subclass uses them.
        ARouter.getInstance().inject(this);
        initViews();
        initData();
    }

    private void initToolbar() {
        // setToolbarTitle() is also called twice; 0 keeps the toolbar's default title.
        if (setToolbarTitle() != 0) {
            mToolbar.setTitle(setToolbarTitle());
        }
        // The back arrow is always shown and acts like the system back key.
        mToolbar.setNavigationIcon(R.drawable.toolbar_back);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (setToolbarItem() != 0 || setMenuItemTitle() != 0) {
            // Added with an empty title; the two setters below fill in the icon and title, each
            // skipping 0.
            mMenuItem = mToolbar.getMenu().add("");
            mMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            setToolbarItem(setToolbarItem());
            setMenuItemTitle(setMenuItemTitle());
            // Any menu click goes to onToolbarItemClick, since only this one item is added.
            mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    onToolbarItemClick();
                    return true;
                }
            });
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initData();

    /** The toolbar's title (a string resource), 0 for none. */
    protected abstract int setToolbarTitle();

    /** The menu item's icon (a drawable resource), 0 for none. */
    protected abstract int setToolbarItem();

    /** The menu item's title (a string resource), 0 for none. */
    protected abstract int setMenuItemTitle();

    protected void onToolbarItemClick() {
    }

    /**
     * Can change the icon later, but only on an item made at creation; 0 is ignored, so it cannot
     * clear the icon.
     */
    public void setToolbarItem(int drawableId) {
        if (mMenuItem != null && drawableId != 0) {
            mMenuItem.setIcon(drawableId);
        }
    }

    public void setMenuItemTitle(int stringId) {
        if (mMenuItem != null && stringId != 0) {
            mMenuItem.setTitle(stringId);
        }
    }

    public void addDisposable(Disposable disposable) {
        // The added subscription is disposed when the activity is destroyed.
        mDisposables.add(disposable);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions sorts the results into granted and denied lists and calls the two
        // callbacks below on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, so running streams stop while the activity is still
        // intact.
        mDisposables.clear();
        super.onDestroy();
    }
}
