/*
 * Runs the video meeting screen by filling in BaseMeetingActivity's hooks: it lays out entered
 * members as a grid of tiles and attaches RtcEngine SurfaceViews for local and remote video to
 * members' UserCommunicationStateInfo entries. A preview is stored on the item with
 * setVideoPreview, and the adapter's convert moves that surface into the tile's frame whenever the
 * tile is redrawn. The shared mVideoOpen flag starts true, is read on channel join and is flipped
 * by the camera button. openVideoCall and closeVideoCall keep the engine's capture state, the
 * local member's preview and the button icon and label in step. A remote surface that arrives
 * before its member has entered is parked in mCacheVideoPreview.
 */
package mellezo.app.im.lib.ui.meeting;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.core.EnumCommunicationState;
import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;
import mellezo.app.im.lib.utils.AccountUtils;

public class VideoMeetingActivity extends BaseMeetingActivity {
    @BindView(R.id.img_camera_switch)
    ImageView mCameraSwitchBtn;

    @BindView(R.id.img_camera_open_switch)
    ImageView mCameraOpenSwitchBtn;

    @BindView(R.id.text_camera_open_switch)
    TextView mCameraOpenSwitchTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_meeting_video_layout);

        // Binding has to follow setContentView so the views exist, and it has to come before init
        // so the bound fields are set when the init hooks run.
        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void onInitView() {
        initMeetingMemberRv();
    }

    @Override
    protected void onInitData() {
        // Video starts enabled, so onJoinChannel opens the camera as soon as the channel is
        // joined.
        mVideoOpen = true;
    }

    protected void initMeetingMemberRv() {
        initMeetingEnterMemberRv();
        initMeetingOutMemberRv();
    }

    protected void initMeetingEnterMemberRv() {
        // The adapter starts with a null list, which means no items until members are set.
        mEnterMemberAdapter = new BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder>(R.layout.list_meeting_video_enter_item_layout, null) {
            @Override
            protected void convert(BaseViewHolder helper, UserCommunicationStateInfo item) {
                boolean showUserImage;

                ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();

                GridLayoutManager layoutManager = (GridLayoutManager) mMeetingEnterMemberRv.getLayoutManager();
                if (layoutManager != null) {
                    // Tile height is the container height minus one sixth of its width, split
                    // evenly across the span count; for a 900x1200 container with 2 columns, (1200
                    // − 150) / 2 = 525 px per tile.
                    layoutParams.height = (mMeetingMemberContainer.getHeight() - mMeetingMemberContainer.getWidth() / 6) / layoutManager.getSpanCount();
                }

                // The avatar and short name cover the tile unless the member is connected and has
                // a video surface.
                showUserImage = item.getCommunicationState() != EnumCommunicationState.CONNECT_SUCCESS || item.getVideoPreview() == null;

                helper.setVisible(R.id.img_remote_user_image, showUserImage);
                helper.setVisible(R.id.text_remote_user_short_name, showUserImage);

                TextView shortNameTv = helper.getView(R.id.text_remote_user_short_name);
                shortNameTv.setText(AccountUtils.getAccountShortName(item.getUserName()));

                helper.setText(R.id.text_remote_user_name, item.getUserName());

                ImageView muteIv = helper.getView(R.id.img_mute);
                muteIv.setImageResource(item.isMute() ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg);

                FrameLayout videoPreviewFl = helper.getView(R.id.fl_local_video_preview);

                // Recycled tiles are cleared first so a surface from the item previously bound
                // here doesn't stay on screen.
                videoPreviewFl.removeAllViews();
                if (item.getVideoPreview() != null) {
                    // A view can have only one parent, so the surface is detached from its
                    // previous tile before being added here.
                    if (item.getVideoPreview().getParent() != null) {
                        ((FrameLayout) item.getVideoPreview().getParent()).removeView(item.getVideoPreview());
                    }

                    videoPreviewFl.addView(item.getVideoPreview());
                }
            }
        };

        // The mute icon must be registered as a child click view, or the child click listener
        // below never fires for it.
        mEnterMemberAdapter.addChildClickViewIds(R.id.img_mute);

        mEnterMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserCommunicationStateInfo userCommunicationStateInfo = mEnterMemberAdapter.getItem(position);

            // A null item is ignored, so the tap does nothing.
            if (userCommunicationStateInfo == null) {
                return;
            }

            if (view.getId() == R.id.img_mute) {
                toggleRemoteUserMute(userCommunicationStateInfo, position);
            }
        });

        // A zero change duration makes notifyItemChanged updates swap in at once instead of
        // cross-fading.
        if (mMeetingEnterMemberRv.getItemAnimator() != null) {
            mMeetingEnterMemberRv.getItemAnimator().setChangeDuration(0);
        }

        // One column is only the starting span; onEnterMeetingMemberChanged resets it as members
        // come and go.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);

        mMeetingEnterMemberRv.setLayoutManager(layoutManager);
        mMeetingEnterMemberRv.setAdapter(mEnterMemberAdapter);
    }

    @Override
    protected void onEnterMeetingMemberChanged() {
        super.onEnterMeetingMemberChanged();

        if (mMeetingEnterMemberRv.getLayoutManager() != null) {
            GridLayoutManager layoutManager = (GridLayoutManager) mMeetingEnterMemberRv.getLayoutManager();

            // Column rule: 1 member gives 1 column, 2–4 give 2 and 5 or more give 3; an empty list
            // also falls into the 2-column branch. For example, 4 members make a 2×2 grid.
            if (mEnterMemberAdapter.getItemCount() == 1) {
                layoutManager.setSpanCount(1);
            } else if (mEnterMemberAdapter.getItemCount() < 5) {
                layoutManager.setSpanCount(2);
            } else {
                layoutManager.setSpanCount(3);
            }
        }

        // The tiles are refreshed after the span change because convert computes tile height from
        // the span count.
        refreshEnterMeetingMemberCommunicationState(-1);
    }

    @OnClick(R.id.img_camera_switch)
    public void switchCamera() {
        mRtcEngine.switchCamera();
    }

    @OnClick(R.id.img_camera_open_switch)
    public void switchCameraOpenClose() {
        // The flag flips first so the branch below follows the new state; closeVideoCall also sets
        // it false.
        mVideoOpen = !mVideoOpen;

        if (mVideoOpen) {
            openVideoCall();
        } else {
            closeVideoCall();
        }
    }

    @Override
    protected void onInitRtcEngine() {
        setupVideoConfig();
    }

    @Override
    protected void onNewRemoteUserStartVideoCall(int uid) {
        setupRemoteVideo(uid);
    }

    @Override
    protected void onRemoteUserStopVideoCall(int uid) {
        int position = findMeetingEnterMemberCommunicationState(uid);

        // If the uid isn't among the entered members, nothing is changed.
        if (position != -1) {
            mEnterMemberAdapter.getItem(position).setVideoPreview(null);

            refreshEnterMeetingMemberCommunicationState(position);
        }
    }

    @Override
    protected void onJoinChannel() {
        if (mVideoOpen) {
            openVideoCall();
        }
    }

    private void setupVideoConfig() {
        // 640x360 at 15 fps, default bitrate, fixed portrait orientation
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
        ));
    }

    private void setupLocalVideo() {
        // uid 0 in the canvas stands for the local user; RENDER_MODE_HIDDEN fills the view and
        // crops any overflow.
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        mRtcEngine.setupLocalVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0));

        // If the local account is in neither list, the surface is still bound to the engine but
        // shown in no tile. Only the entered-member tile is redrawn here.
        if (mLocalUserAccountInfo != null) {
            int position = findMeetingOutMemberCommunicationState(mLocalUserAccountInfo.getId());

            // 用户还正在呼叫中
            if (position != -1) {
                mOutMemberAdapter.getItem(position).setVideoPreview(surface);
            } else {
                position = findMeetingEnterMemberCommunicationState(mLocalUserAccountInfo.getId());

                // 用户已经接通
                if (position != -1) {
                    mEnterMemberAdapter.getItem(position).setVideoPreview(surface);

                    refreshEnterMeetingMemberCommunicationState(position);
                }
            }
        }
    }

    private void removeLocalVideo() {
        if (mLocalUserAccountInfo != null) {
            // Only the entered-member entry is searched; clearing its preview and redrawing makes
            // convert show the avatar again.
            int position = findMeetingEnterMemberCommunicationState(mLocalUserAccountInfo.getId());

            if (position != -1) {
                mEnterMemberAdapter.getItem(position).setVideoPreview(null);

                refreshEnterMeetingMemberCommunicationState(position);
            }
        }
    }

    private void setupRemoteVideo(int uid) {
        SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
        // Media-overlay ordering layers this surface above plain SurfaceViews such as the local
        // preview, which doesn't set the flag.
        surface.setZOrderMediaOverlay(true);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid));

        int position = findMeetingEnterMemberCommunicationState(uid);

        if (position != -1) {
            mEnterMemberAdapter.getItem(position).setVideoPreview(surface);

            refreshEnterMeetingMemberCommunicationState(position);
        } else {
            // The cache key is the uid's decimal string, e.g. uid 1234 becomes "1234".
            mCacheVideoPreview.put(String.valueOf(uid), surface);
        }
    }

    private void openVideoCall() {
        // The video module is enabled, then camera capture is started and sending is unmuted. Only
        // after that does setupLocalVideo attach the local surface.
        mRtcEngine.enableVideo();
        // Enable local video preview.
        mRtcEngine.enableLocalVideo(true);
        mRtcEngine.muteLocalVideoStream(false);

        setupLocalVideo();

        // The icon shows the camera as on, and the label offers to turn it off.
        mCameraOpenSwitchBtn.setImageResource(R.drawable.camera_open_btn_bg);
        mCameraOpenSwitchTv.setText(R.string.camera_close);
    }

    @Override
    protected void closeVideoCall() {
        // The flag is set here as well, so any caller leaves mVideoOpen consistent, not just the
        // toggle.
        mVideoOpen = false;

        // Capture is stopped and the outgoing stream muted. The video module stays enabled, so
        // remote video keeps rendering.
        mRtcEngine.enableLocalVideo(false);
        mRtcEngine.muteLocalVideoStream(true);

        removeLocalVideo();

        mCameraOpenSwitchBtn.setImageResource(R.drawable.camera_close_btn_bg);
        mCameraOpenSwitchTv.setText(R.string.camera_open);
    }

    @Override
    protected EnumCommunicationType getCommunicationType() {
        return EnumCommunicationType.MEETING_VIDEO;
    }

    @Override
    protected void onDisableAllBtn() {
        // Only the two camera buttons are disabled here.
        mCameraSwitchBtn.setEnabled(false);
        mCameraOpenSwitchBtn.setEnabled(false);
    }
}
