/*
 * Checks whether camera permission is granted and, when it is not, tells the user what to do next.
 * cameraPermissionGrant passes only if every permission in the camera list is granted.
 * showAlertPermissionNotGrantCamera asks whether the system wants a rationale shown. If not, a
 * long snackbar offers a button that opens this app's system settings page; otherwise a toast asks
 * the user to grant the permission.
 */
package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.brivatro.christmas.clause.fakecall.prankcall.R;
import com.brivatro.christmas.clause.fakecall.prankcall.ui.widget.ToastUtils;

public class Utils {

    /**
     * Both checks loop over this array, so adding a permission here makes each of them require or
     * consider it.
     */
    private static final String[] CAMERA_PERMISSION =
            {Manifest.permission.CAMERA};

    public static String[] getCameraPermissions() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what later checks use.
        return CAMERA_PERMISSION;
    }

    public static boolean cameraPermissionGrant(Context context) {
        return allPermissionGrant(context, getCameraPermissions());
    }

    /**
     * Returns false at the first permission that is not granted; an empty array yields true.
     */
    private static boolean allPermissionGrant(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void showAlertPermissionNotGrantCamera(final View view, final Activity activity) {

        // True when the system wants no rationale shown.
        boolean noRationaleDue = !hasShowRequestPermissionRationale(activity, getCameraPermissions());

        // The rationale check is false before the first request and after the user refuses with
        // "don't ask again", so in that case only the settings page can grant the permission.
        if (noRationaleDue) {
            Snackbar snackbar = Snackbar.make(view, activity.getResources().getString(
                    R.string.permissions), Snackbar.LENGTH_LONG);
            snackbar.setAction(activity.getResources().getString(R.string.setting), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens this app's details screen, identified by a "package" URI built from
                    // the activity's package name.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);
                    activity.startActivity(intent);

                }
            });

            snackbar.show();
        } else {
            ToastUtils.getInstance(activity).showToast(
                    activity.getResources().getString(R.string.grant_permission));
        }
    }

    /**
     * True if any listed permission wants a rationale, checked in order and stopping at the first
     * match; an empty array yields false.
     */
    private static boolean hasShowRequestPermissionRationale(Activity activity,
                                                             String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {

                return true;
            }
        }
        return false;
    }
}
