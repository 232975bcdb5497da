/*
 * Routes a call request to the matching call screen and then closes itself without showing
 * anything. startTransitionActivity packs the app id, channel id, token, user info and call type
 * into extras and starts this page from the application context. onCreate maps the type to a
 * screen class through getCommunicationActivity and forwards every extra unchanged. It finishes
 * whether or not a screen was found, so the page does not stay in the back stack.
 */
package mellezo.app.im.lib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

/**
 * 无界面的中转页：按通话类型打开通话界面；该界面已在运行（最小化）时，把同一个实例带回前台
 */
public class TransitionActivity extends BaseActivity {

    /**
     * Starts from the application's context, as a new task, so a float window or the JS side can
     * bring a call back without an activity at hand.
     */
    public static void startTransitionActivity(String appId, String channelId, String token, UserAccountInfo userInfo, int type) {
        Context context = Utils.getApp();
        Intent intent = new Intent(context, TransitionActivity.class);
        intent.putExtra("appId", appId);
        intent.putExtra("channelId", channelId);
        intent.putExtra("token", token);
        intent.putExtra("userInfo", userInfo);
        intent.putExtra("type", type);
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it the platform rejects the start.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the fallback when no type extra was sent; whatever the enum lookup makes of it, a
        // null result means no screen opens.
        Class<?> screen = getCommunicationActivity(getIntent().getIntExtra("type", -1));
        if (screen != null) {
            Intent intent = new Intent(this, screen);
            // Copies all of this page's extras, so the call screen reads the same keys that
            // startTransitionActivity wrote.
            intent.putExtras(getIntent());
            // A running call screen comes back as it is, so its call is not started again.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
        finish();
    }

    private static Class<?> getCommunicationActivity(int type) {
        EnumCommunicationType communicationType = EnumCommunicationType.getCommunicationType(type);
        if (communicationType == null) {
            return null;
        }
        switch (communicationType) {
            case ONE_TO_ONE_VOICE:
            case ONE_TO_ONE_VIDEO:
                return OneToOneVoiceVideoActivity.class;
            case GROUP_VOICE:
            case GROUP_VIDEO:
                return GroupVoiceVideoActivity.class;
            case MEETING_VOICE:
                return VoiceMeetingActivity.class;
            // Voice and video of one kind share a screen; any type past the explicit cases,
            // MEETING_VIDEO included, lands on the video meeting screen.
            default:
                return VideoMeetingActivity.class;
        }
    }
}
