/*
 * Base for call screens that gates engine start-up on microphone, camera and storage permissions.
 * checkSelfPermission either calls initEngineAndJoinChannel at once or requests all three
 * permissions. onRequestPermissionsResult then starts the engine or closes the screen. Each resume
 * hides the voice-call floating window.
 */
package mellezo.app.im.lib.ui;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;

import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatWindow;

@SuppressWarnings("ALL")
public abstract class CommunicationBaseActivity extends BaseActivity {

    public static final int PERMISSION_REQ_ID = 22;

    public static final String VOICE_CALL_FLOAT_WINDOW_TAG = "VoiceCallFloatWindow";
    public static final String VIDEO_CALL_FLOAT_WINDOW_TAG = "VideoCallFloatWindow";


    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * One minute in milliseconds: 1 * 60 * 1000 = 60000.
     */
    public static final long CALL_CONNECT_TIMEOUT = 1 * 60 * 1000;

    // Token 状态：正常
    public static final int TOKEN_STATUS_NORMAL = 1;
    // Token 状态：即将过期
    public static final int TOKEN_STATUS_WILL_EXPIRE = 2;
    // Token 状态：无效
    public static final int TOKEN_STATUS_INVALID = 3;

    /**
     * Holds one of the TOKEN_STATUS_* codes and starts as normal; nothing in this class changes
     * it.
     */
    public int mTokenStatus = TOKEN_STATUS_NORMAL;


    public void checkSelfPermission() {
        // && short-circuits, so the first missing permission triggers the request and the
        // remaining checks are skipped, giving at most one request per call.
        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)) {
            initEngineAndJoinChannel();
        }
    }

    /**
     * Subclass hook, reached only once all three permissions are held, either directly from
     * checkSelfPermission or from the permission result.
     */
    abstract public void initEngineAndJoinChannel();


    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // Requests the whole array even when only one permission is missing, so grantResults
            // later line up index for index with REQUESTED_PERMISSIONS.
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code are ignored here.
        if (requestCode == PERMISSION_REQ_ID) {
            // Any single denial, or a cancelled request with no results, closes the activity; the
            // call cannot proceed without microphone, camera and storage together.
            if (grantResults.length < REQUESTED_PERMISSIONS.length ||
                    grantResults[0] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[1] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showLong("Need permissions " + Manifest.permission.RECORD_AUDIO +
                        "/" + Manifest.permission.CAMERA + "/" + Manifest.permission.WRITE_EXTERNAL_STORAGE);
                finish();
                return;
            }
            // Here we continue only if all permissions are granted.
            // The permissions can also be granted in the system settings manually.
            initEngineAndJoinChannel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a voice floating window shown while this screen was away is
        // hidden once it is visible again.
        hideAllCommunicationFloatWindow();
    }


    private void hideAllCommunicationFloatWindow() {
        BaseFloatWindow window = FloatWindow.get(VOICE_CALL_FLOAT_WINDOW_TAG);
        if (window != null && window.isShowing()) {
            window.hide();
        }
    }

}
