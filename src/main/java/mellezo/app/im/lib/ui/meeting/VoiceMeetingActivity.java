/*
 * onCreate inflates the voice layout, binds views and then runs the base class's init. onInitView
 * builds the in-meeting grid here and calls initMeetingOutMemberRv, which is inherited from the
 * base class. The grid has four columns, and tapping a member's mute icon goes back to the base
 * class. getCommunicationType answers MEETING_VOICE for this variant.
 */
package mellezo.app.im.lib.ui.meeting;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;
import mellezo.app.im.lib.utils.AccountUtils;

/**
 * The voice variant of the meeting screen: connected members as avatars with their name and mute
 * state. It has no views beyond the base, so BaseMeetingActivity_ViewBinding binds it.
 */
public class VoiceMeetingActivity extends BaseMeetingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, which looks the bound views up in the
        // inflated content.
        setContentView(R.layout.activity_meeting_voice_layout);

        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void onInitView() {
        initMeetingEnterMemberRv();
        initMeetingOutMemberRv();
    }

    protected void initMeetingEnterMemberRv() {
        // A null list leaves the adapter with no rows until data is set on it; the adapter is
        // stored in the inherited mEnterMemberAdapter field.
        mEnterMemberAdapter = new BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder>(R.layout.list_meeting_voice_enter_item_layout, null) {
            @Override
            protected void convert(BaseViewHolder helper, UserCommunicationStateInfo item) {
                TextView shortNameTv = helper.getView(R.id.text_remote_user_short_name);
                shortNameTv.setText(AccountUtils.getAccountShortName(item.getUserName()));

                helper.setText(R.id.text_remote_user_name, item.getUserName());

                ImageView muteIv = helper.getView(R.id.img_mute);
                // Muted members get the closed-microphone drawable, the others the open one.
                muteIv.setImageResource(item.isMute() ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg);
            }
        };

        // Child clicks only reach the listener below for ids registered here.
        mEnterMemberAdapter.addChildClickViewIds(R.id.img_mute);

        mEnterMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserCommunicationStateInfo userCommunicationStateInfo = mEnterMemberAdapter.getItem(position);

            if (view.getId() == R.id.img_mute) {
                // Hands the tapped member and its row position to the base class's
                // toggleRemoteUserMute.
                toggleRemoteUserMute(userCommunicationStateInfo, position);
            }
        });

        mMeetingEnterMemberRv.setLayoutManager(new GridLayoutManager(this, 4));
        mMeetingEnterMemberRv.setAdapter(mEnterMemberAdapter);
    }

    @Override
    protected EnumCommunicationType getCommunicationType() {
        return EnumCommunicationType.MEETING_VOICE;
    }
}
