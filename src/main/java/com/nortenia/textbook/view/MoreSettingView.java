/*
 * View contract for the help, about, login, share and show or hide settings actions.
 */
package com.nortenia.textbook.view;

public interface MoreSettingView {
    void showHelp();

    void showAbout();

    void login();

    void shareApp();

    void showSettings();

    void hideSettings();
}
