package com.belnevia.user.data;

/**
 * The reply of app/checkUpdate (remote.ApiService.updateApp); the app reads none of its fields yet.
 */
public class AppUpdateInfo {
}
