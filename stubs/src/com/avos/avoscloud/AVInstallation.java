/*
 * Stand-in for LeanCloud's AVInstallation (com.avos.avoscloud, LeanCloud Android SDK), which is not
 * served here. No installation is ever registered with LeanCloud, so its id is "" and a save is
 * only logged.
 */
package com.avos.avoscloud;

import android.util.Log;

public class AVInstallation {
    private static final AVInstallation current = new AVInstallation();

    public static AVInstallation getCurrentInstallation() {
        return current;
    }

    public String getInstallationId() {
        return "";
    }

    public void saveInBackground() {
        Log.i(AVOSCloud.TAG, "installation save skipped: LeanCloud is not available");
    }
}
