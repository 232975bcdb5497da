/*
 * Shows a bottom sheet of members to pick a new moderator from. Tapping a row passes that member
 * to the listener set through setTransferMeetingModeratorListener and leaves the sheet open, so
 * closing it after the pick is up to the caller. Cancel only dismisses. refreshMeetingMemberList
 * swaps in a new member list.
 */
package mellezo.app.im.lib.widget;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.entity.MeetingMemberInfo;
import mellezo.app.im.lib.utils.AccountUtils;

/**
 * 移交主持人弹窗：点选成员后交给监听者确认
 */
public class MeetingModeratorTransferPw extends BottomPw {
    private final BaseQuickAdapter<MeetingMemberInfo, BaseViewHolder> mMemberAdapter;
    private IOnTransferMeetingModeratorListener mTransferListener;

    public MeetingModeratorTransferPw(Activity activity, List<MeetingMemberInfo> memberList) {
        super(activity, R.layout.pw_meeting_moderator_transfer_layout);
        // Reuses the member-manage row layout but binds only the short name and the name; the
        // row's other views keep the state the layout gives them.
        mMemberAdapter = new BaseQuickAdapter<MeetingMemberInfo, BaseViewHolder>(R.layout.list_meeting_member_manage_item_layout, memberList) {
            @Override
            protected void convert(BaseViewHolder helper, MeetingMemberInfo item) {
                helper.setText(R.id.text_remote_user_short_name, AccountUtils.getAccountShortName(item.getName()));
                helper.setText(R.id.text_remote_user_name, item.getName());
            }
        };
        // An item click rather than a child click, so the whole row is the target.
        mMemberAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // With no listener set, a tap does nothing.
            if (mTransferListener != null) {
                mTransferListener.transferMeetingModerator(mMemberAdapter.getItem(position));
            }
        });
        RecyclerView memberRv = getContentView().findViewById(R.id.rv_meeting_member);
        memberRv.setLayoutManager(new LinearLayoutManager(activity));
        memberRv.setAdapter(mMemberAdapter);
        getContentView().findViewById(R.id.text_cancel).setOnClickListener(v -> dismiss());
    }

    public void refreshMeetingMemberList(List<MeetingMemberInfo> memberList) {
        mMemberAdapter.setList(memberList);
    }

    public void setTransferMeetingModeratorListener(IOnTransferMeetingModeratorListener listener) {
        mTransferListener = listener;
    }

    public interface IOnTransferMeetingModeratorListener {
        void transferMeetingModerator(MeetingMemberInfo memberInfo);
    }
}
