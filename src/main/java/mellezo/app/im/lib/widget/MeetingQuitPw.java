/*
 * Offers a moderator three choices in a bottom sheet: quit, finish the meeting, or cancel. Quit
 * and finish each close the sheet and then call the matching method on the listener, if one is
 * set; cancel only closes it.
 */
package mellezo.app.im.lib.widget;

import android.app.Activity;

import mellezo.app.im.lib.R;

/**
 * 主持人退出会议弹窗：退出会议 / 结束会议 / 取消
 */
public class MeetingQuitPw extends BottomPw {
    private IOnMeetingQuitListener mMeetingQuitListener;

    public MeetingQuitPw(Activity activity) {
        super(activity, R.layout.pw_meeting_quit_layout);
        getContentView().findViewById(R.id.text_meeting_quit).setOnClickListener(v -> {
            // Dismissing first closes the sheet even when no listener is set.
            dismiss();
            if (mMeetingQuitListener != null) {
                mMeetingQuitListener.quitMeeting();
            }
        });
        getContentView().findViewById(R.id.text_meeting_finish).setOnClickListener(v -> {
            dismiss();
            if (mMeetingQuitListener != null) {
                mMeetingQuitListener.finishMeeting();
            }
        });
        getContentView().findViewById(R.id.text_cancel).setOnClickListener(v -> dismiss());
    }

    public void setMeetingQuitListener(IOnMeetingQuitListener listener) {
        mMeetingQuitListener = listener;
    }

    public interface IOnMeetingQuitListener {
        void quitMeeting();

        void finishMeeting();
    }
}
