/*
 * Stand-in for EasyPermissions' AppSettingsDialog (see EasyPermissions.java): a dialog that
 * explains why a refused permission is needed and opens the app's system settings.
 */
package pub.devrel.easypermissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.Fragment;

public class AppSettingsDialog {
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    private final Activity mActivity;
    private final Fragment mFragment;
    private final String mTitle;
    private final String mRationale;
    private final String mPositive;
    private final String mNegative;

    private AppSettingsDialog(Builder builder) {
        mActivity = builder.mActivity;
        mFragment = builder.mFragment;
        mTitle = builder.mTitle;
        mRationale = builder.mRationale;
        mPositive = builder.mPositive;
        mNegative = builder.mNegative;
    }

    public void show() {
        final Activity activity = mActivity != null ? mActivity : mFragment.getActivity();
        new AlertDialog.Builder(activity)
                .setTitle(mTitle)
                .setMessage(mRationale)
                .setPositiveButton(mPositive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        if (mFragment != null) {
                            mFragment.startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE);
                        } else {
                            activity.startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE);
                        }
                    }
                })
                .setNegativeButton(mNegative, null)
                .show();
    }

    public static class Builder {
        private final Activity mActivity;
        private final Fragment mFragment;
        private String mTitle;
        private String mRationale;
        private String mPositive;
        private String mNegative;

        public Builder(Activity activity) {
            mActivity = activity;
            mFragment = null;
        }

        public Builder(Fragment fragment) {
            mActivity = null;
            mFragment = fragment;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setRationale(String rationale) {
            mRationale = rationale;
            return this;
        }

        public Builder setPositiveButton(String text) {
            mPositive = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            mNegative = text;
            return this;
        }

        /**
         * Any text that was not set stays null here. The library's build fills in its own default
         * title and rationale, and OK and Cancel labels for the buttons.
         */
        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}
