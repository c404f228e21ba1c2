/*
 * Each row reads and writes preferences through C. The sound switch saves every toggle at once.
 * The language dialog saves the chosen index, applies it, and restarts the app. The language row
 * shows the name at the stored index of R.array.languages, so the array's order must match the
 * stored values.
 */
package com.belnevia.user.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.Constants;
import com.belnevia.base.utils.LanguageUtils;
import com.belnevia.base.utils.RouteUtils;
import com.belnevia.base.view.ToolbarActivity;
import com.belnevia.user.R;

/**
 * Settings: the app language (LanguageUtils' LOCAL_LANGUAGE: 0 system, 1 Chinese, 2 English),
 * the sound switch that SoundPoolUtils reads, and the app version. A new language restarts the
 * app at its main screen, so that every screen shows it.
 */
@Route(path = "/user/setup")
public class SetupActivity extends ToolbarActivity {

    private TextView tvLanguage;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_setup;
    }

    @Override
    protected void initViews() {
        showTitleBar(getString(R.string.setup_title));
        View itemLanguage = findViewById(R.id.item_change_language);
        ((TextView) itemLanguage.findViewById(R.id.tv_item)).setText(R.string.language);
        tvLanguage = itemLanguage.findViewById(R.id.tv_detail);
        itemLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseLanguage();
            }
        });
        Switch switchSound = findViewById(R.id.switch_sound);
        // Defaults to true, so sound stays on until the user switches it off.
        switchSound.setChecked(C.getPreference(Constants.KEY_SWITCH_SOUND, true));
        switchSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saved on every toggle, with no confirmation step.
                C.setPreference(Constants.KEY_SWITCH_SOUND, isChecked);
            }
        });
    }

    @Override
    protected void initData() {
        // The stored index picks the displayed name. With nothing stored yet, index 0 is used.
        tvLanguage.setText(getResources().getStringArray(R.array.languages)[C.getPreference(Constants.LOCAL_LANGUAGE, 0)]);
        // Looks up this app's own package. NameNotFoundException is a checked exception, so it is
        // caught, and the version text is then left as the layout has it.
        try {
            ((TextView) findViewById(R.id.tv_app_version)).setText(
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void chooseLanguage() {
        // Read once when the dialog opens. It both pre-checks the current item and lets a repeated
        // choice be ignored.
        final int current = C.getPreference(Constants.LOCAL_LANGUAGE, 0);
        new AlertDialog.Builder(this)
                .setTitle(R.string.language)
                .setSingleChoiceItems(R.array.languages, current, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the dialog before any restart, whichever item was tapped.
                        dialog.dismiss();
                        if (which == current) {
                            // Choosing the current language saves nothing and does not restart.
                            return;
                        }
                        C.setPreference(Constants.LOCAL_LANGUAGE, which);
                        // The change is applied to the application context, not just this
                        // activity.
                        LanguageUtils.applyChange(C.get());
                        // NEW_TASK together with CLEAR_TASK removes every screen in the task, this
                        // one included, and starts the main screen fresh. As a result, no screen
                        // built in the old language remains.
                        ARouter.getInstance().build(RouteUtils.APP_MAIN)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation(SetupActivity.this);
                    }
                }).show();
    }
}
