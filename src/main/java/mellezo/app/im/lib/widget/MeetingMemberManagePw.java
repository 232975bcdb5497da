/*
 * Builds a bottom sheet that lists meeting members and, for a moderator, a tool bar of group
 * actions. Each tool bar button and each row's remove or re-invite action is passed to the
 * listener set through setMeetingMemberManageListener, and is ignored while none is set. The
 * caller keeps the sheet current through refreshMemberManageToolBar and refreshMeetingMemberState.
 * The first of these also updates mIsModerator, which row binding reads, so it redraws every row.
 */
package mellezo.app.im.lib.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.MeetingMemberInfo;
import mellezo.app.im.lib.utils.AccountUtils;

/**
 * 会议成员管理弹窗：成员列表；主持人另有全体静音、关闭全体视频（仅视频会议）、移交主持人，及移除成员
 */
public class MeetingMemberManagePw extends BottomPw {
    private final Activity mActivity;
    private final EnumCommunicationType mCommunicationType;
    private final BaseQuickAdapter<MeetingMemberInfo, BaseViewHolder> mMemberAdapter;
    /**
     * Not final because refreshMemberManageToolBar rewrites it; convert reads the current value
     * each time a row is bound.
     */
    private boolean mIsModerator;
    private IOnMeetingMemberManagerListener mMeetingMemberManageListener;

    public MeetingMemberManagePw(Activity activity, EnumCommunicationType communicationType, List<MeetingMemberInfo> memberList, boolean isModerator) {
        super(activity, R.layout.pw_meeting_member_manage_layout);
        mActivity = activity;
        mCommunicationType = communicationType;
        mIsModerator = isModerator;
        // Starts from an empty list; refreshMeetingMemberState at the end of the constructor fills
        // it.
        mMemberAdapter = new BaseQuickAdapter<MeetingMemberInfo, BaseViewHolder>(R.layout.list_meeting_member_manage_item_layout, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, MeetingMemberInfo item) {
                helper.setText(R.id.text_remote_user_short_name, AccountUtils.getAccountShortName(item.getName()));
                helper.setText(R.id.text_remote_user_name, item.getName());
                helper.setGone(R.id.text_moderator_flag, !item.isModerator());
                // The mute icon shows only for members already in the meeting.
                helper.setGone(R.id.img_mute, !item.isEnterMeeting());
                helper.setImageResource(R.id.img_mute, item.isMute() ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg);
                // Members who are not in yet are marked, and may be invited again.
                helper.setGone(R.id.text_member_out, item.isEnterMeeting());
                helper.setGone(R.id.text_member_re_invite, item.isEnterMeeting());
                // Remove shows only when the viewer is moderator and the row is not. For a
                // moderator viewer on a plain member, !true || false is false, so the view stays
                // visible.
                helper.setGone(R.id.text_member_remove, !mIsModerator || item.isModerator());
            }
        };
        // Only these two ids are registered, so the listener below treats any id other than remove
        // as re-invite.
        mMemberAdapter.addChildClickViewIds(R.id.text_member_remove, R.id.text_member_re_invite);
        mMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (mMeetingMemberManageListener == null) {
                return;
            }
            // Position indexes the adapter's current list, so the member passed on is the one in
            // the tapped row.
            if (view.getId() == R.id.text_member_remove) {
                mMeetingMemberManageListener.removeMeetingMember(mMemberAdapter.getItem(position));
            } else {
                mMeetingMemberManageListener.reInviteMeetingMember(mMemberAdapter.getItem(position));
            }
        });
        RecyclerView memberRv = getContentView().findViewById(R.id.rv_meeting_member);
        memberRv.setLayoutManager(new LinearLayoutManager(activity));
        memberRv.setAdapter(mMemberAdapter);

        getContentView().findViewById(R.id.text_all_mute).setOnClickListener(v -> {
            if (mMeetingMemberManageListener != null) {
                mMeetingMemberManageListener.onCloseAllMemberAudio();
            }
        });
        getContentView().findViewById(R.id.text_close_all_camera).setOnClickListener(v -> {
            if (mMeetingMemberManageListener != null) {
                mMeetingMemberManageListener.onCloseAllMemberVideo();
            }
        });
        getContentView().findViewById(R.id.text_moderator_transfer).setOnClickListener(v -> {
            if (mMeetingMemberManageListener != null) {
                mMeetingMemberManageListener.transferMeetingModerator();
            }
        });
        // The tool bar comes first, so mIsModerator is set before the list refresh binds the first
        // rows.
        refreshMemberManageToolBar(isModerator);
        refreshMeetingMemberState(memberList);
    }

    public void setMeetingMemberManageListener(IOnMeetingMemberManagerListener listener) {
        mMeetingMemberManageListener = listener;
    }

    public void refreshMemberManageToolBar(boolean isModerator) {
        mIsModerator = isModerator;
        getContentView().findViewById(R.id.ll_member_manage_tool_bar).setVisibility(isModerator ? View.VISIBLE : View.GONE);
        // Close-all-camera shows only in video meetings, and only inside a visible tool bar.
        getContentView().findViewById(R.id.text_close_all_camera).setVisibility(
                mCommunicationType == EnumCommunicationType.MEETING_VIDEO ? View.VISIBLE : View.GONE);
        mMemberAdapter.notifyDataSetChanged();
    }

    public void refreshMeetingMemberState(List<MeetingMemberInfo> memberList) {
        mMemberAdapter.setList(memberList);
        TextView memberCountTv = getContentView().findViewById(R.id.text_member_count);
        // The count is the full list size, including members not yet in the meeting; memberList
        // must not be null, since size() is called on it.
        memberCountTv.setText(mActivity.getString(R.string.meeting_member_count, memberList.size()));
    }

    public interface IOnMeetingMemberManagerListener {
        void onCloseAllMemberVideo();

        void onCloseAllMemberAudio();

        void transferMeetingModerator();

        void removeMeetingMember(MeetingMemberInfo memberInfo);

        void reInviteMeetingMember(MeetingMemberInfo memberInfo);
    }
}
