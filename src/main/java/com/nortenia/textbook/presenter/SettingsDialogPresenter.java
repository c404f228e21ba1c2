/*
 * Forwards settings-dialog actions (showing and hiding settings, help, sharing the app and login)
 * to a MoreSettingView, and does nothing when no view is attached. The view is set through setView
 * and dropped by destroy; resume and pause do nothing.
 */
package com.nortenia.textbook.presenter;

import com.nortenia.textbook.view.MoreSettingView;

public class SettingsDialogPresenter implements Presenter {
    private MoreSettingView moreSettingView;

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        moreSettingView = null;
    }

    public void initialize() {
        // initialize only shows the settings, so setView must come first or the call has no
        // effect.
        if (moreSettingView != null)
            moreSettingView.showSettings();
    }

    public void hideSettings() {
        if (moreSettingView != null)
            moreSettingView.hideSettings();
    }

    public void showHelp() {
        if (moreSettingView != null)
            moreSettingView.showHelp();
    }

    public void shareApp() {
        if (moreSettingView != null)
            moreSettingView.shareApp();
    }

    public void login() {
        if (moreSettingView != null)
            moreSettingView.login();
    }

    public void setView(MoreSettingView moreSettingView) {
        this.moreSettingView = moreSettingView;
    }
}
