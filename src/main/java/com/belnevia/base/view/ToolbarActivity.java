package com.belnevia.base.view;

import android.app.ProgressDialog;

import com.belnevia.base.R;

import pub.devrel.easypermissions.AppSettingsDialog;

/**
 * A BaseActivity whose title is set from code, with a progress dialog, a guard against double
 * clicks, and the prompt that leads to the app's settings after a permission was refused for good.
 */
public abstract class ToolbarActivity extends BaseActivity {

    private ProgressDialog mProgress;
    private long lastClick = 0;

    @Override
    protected int setToolbarTitle() {
        return 0;
    }

    @Override
    protected int setToolbarItem() {
        return 0;
    }

    @Override
    protected int setMenuItemTitle() {
        return 0;
    }

    protected void showTitleBar(String title) {
        mToolbar.setTitle(title);
    }

    public void showProgress() {
        if (mProgress == null) {
            mProgress = new ProgressDialog(this);
            mProgress.setMessage(getString(R.string.loading));
            mProgress.setCancelable(false);
        }
        if (!isFinishing()) {
            mProgress.show();
        }
    }

    public void dismissProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    /** True for a click within 600 ms of the last accepted one. */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClick >= 600L) {
            lastClick = now;
            return false;
        }
        return true;
    }

    protected void showDialogTipUserGoToAppSettting() {
        new AppSettingsDialog.Builder(this)
                .setTitle(getString(R.string.textbook_appsettingsdialog_title))
                .setRationale(getString(R.string.textbook_appsettingsdialog_rationale))
                .setPositiveButton(getString(R.string.textbook_appsettingsdialog_positive))
                .setNegativeButton(getString(R.string.textbook_appsettingsdialog_negative))
                .build()
                .show();
    }

    @Override
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }
}
