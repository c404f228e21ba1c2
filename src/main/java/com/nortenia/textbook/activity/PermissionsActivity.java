/*
 * Base activity that handles runtime permission results with EasyPermissions.
 * onRequestPermissionsResult passes the system result to EasyPermissions, which calls back
 * onPermissionsGranted or onPermissionsDenied on this activity. Subclasses request permissions
 * with PERMISSION_RECORD as the request code.
 */
package com.nortenia.textbook.activity;

import android.support.annotation.NonNull;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.C;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PermissionsActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Request code that onPermissionsGranted compares against. Any other code produces no toast.
     */
    public static final int PERMISSION_RECORD = 123;

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if(requestCode==PERMISSION_RECORD){
            showToast(C.get().getString(R.string.textbook_permissions_granted_record));
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // An app-settings dialog is offered only when a permission is permanently denied. A plain
        // denial shows nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                .setTitle(C.get().getString(R.string.textbook_appsettingsdialog_title))
                .setRationale(C.get().getString(R.string.textbook_appsettingsdialog_rationale))
                .setPositiveButton(C.get().getString(R.string.textbook_appsettingsdialog_positive))
                .setNegativeButton(C.get().getString(R.string.textbook_appsettingsdialog_negative))
                .build()
                .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        // The base call runs first so the framework's own handling still happens before
        // EasyPermissions dispatches.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
