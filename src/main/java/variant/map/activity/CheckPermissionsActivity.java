/*
 * Requests a fixed list of runtime permissions each time the activity resumes, for as long as
 * shouldRequest stays true. Only permissions that are not granted, or for which the platform says
 * to show a rationale, are passed to ActivityCompat under request code 0. The result callback
 * checks the grant codes; on any denial it shows a non-cancelable dialog and clears shouldRequest,
 * so later resumes, such as returning from the screen the dialog can open, no longer ask again.
 * Back always finishes the activity.
 */
package variant.map.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class CheckPermissionsActivity extends Activity implements
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Permission names checked and requested by onResume; they are resolved once, when the
     * instance is created.
     */
    public String[] permissions = new String[]{
            unnamed.StringDecoder.decode(""),
            unnamed.StringDecoder.decode(""),
            unnamed.StringDecoder.decode("")
    };
    /**
     * Starts true and is only set to false here, after a denied request, which stops every later
     * onResume from requesting.
     */
    public boolean shouldRequest = true;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and closes the activity; every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only code 0 is handled, the code used by requestPermissions below.
        if (requestCode == 0) {
            // An empty grantResults array passes this check, because isAllPermissionGranted
            // returns true when there is nothing to test.
            if (!isAllPermissionGranted(grantResults)) {
                showPermissionDialog();
                shouldRequest = false;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shouldRequest) {
            requestPermissions(permissions);
        }
    }

    /**
     * When every permission is already granted the list is empty, so no request is made and the
     * result callback does not run.
     */
    public final void requestPermissions(String... permissions) {
        List<String> unGrantedPermissions = getUnGrantedPermissions(permissions);
        if (unGrantedPermissions != null && unGrantedPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, unGrantedPermissions.toArray(new String[unGrantedPermissions.size()]), 0);
        }
    }

    /**
     * Starts an activity whose URI is a decoded prefix followed by this app's package name.
     */
    public final void jumpToSettings() {
        Intent intent = new Intent(unnamed.StringDecoder.decode(""));
        Uri uri = Uri.parse(unnamed.StringDecoder.decode("") + this.getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * One non-granted entry is enough to return false; an empty array returns true.
     */
    public final boolean isAllPermissionGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回未授权或需要向用户说明理由的权限
     */
    public final List<String> getUnGrantedPermissions(String[] permissions) {
        List<String> needRequestPermissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this,
                    permission) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.shouldShowRequestPermissionRationale
                            (this, permission)) {
                needRequestPermissionList.add(permission);
            }
        }
        return needRequestPermissionList;
    }

    /**
     * setCancelable(false) leaves the two buttons as the only way out: the negative one finishes
     * the activity, the positive one calls jumpToSettings.
     */
    public final void showPermissionDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(unnamed.StringDecoder.decode(""));
        dialog.setMessage(unnamed.StringDecoder.decode(""));
        dialog.setNegativeButton(unnamed.StringDecoder.decode(""),
                new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        dialog.setPositiveButton(unnamed.StringDecoder.decode(""),
                new DialogInterface.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(DialogInterface dialog, int which) {
                        jumpToSettings();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is also passed to the push tracking helper after the default handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
