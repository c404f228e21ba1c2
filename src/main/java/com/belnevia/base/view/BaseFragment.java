/*
 * Builds the fragment's view from getLayoutId(), binds it with ButterKnife and then runs initViews
 * and initData. It owns one lazily created progress dialog and forwards permission results to
 * EasyPermissions. onDestroyView closes the dialog and releases the bindings.
 */
package com.belnevia.base.view;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnevia.base.R;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * A fragment made of the layout getLayoutId(): views are bound before initViews() and
 * initData() run. Permission results go through EasyPermissions.
 */
public abstract class BaseFragment extends com.nortenia.textbook.fragment.BaseFragment
        implements EasyPermissions.PermissionCallbacks {

    protected View mContainer;
    private Unbinder mUnbinder;
    private ProgressDialog mProgress;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mContainer = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept so that onDestroyView can release the bound views.
        mUnbinder = ButterKnife.bind(this, mContainer);
        initViews();
        initData();
        return mContainer;
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initData();

    protected void showProgress() {
        // Created once and reused; the fragment must be attached, since getActivity supplies its
        // context.
        if (mProgress == null) {
            mProgress = new ProgressDialog(getActivity());
            mProgress.setMessage(getString(R.string.loading));
            // Not cancelable, so only dismissProgress closes it.
            mProgress.setCancelable(false);
        }
        mProgress.show();
    }

    protected void dismissProgress() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onDestroyView() {
        // Closed before the view goes away so that the dialog does not outlive the fragment's
        // view.
        dismissProgress();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
