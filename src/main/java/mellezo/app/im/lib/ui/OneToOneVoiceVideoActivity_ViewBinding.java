/*
 * Each view is looked up by id under the source view, cast to its type, and stored in the
 * activity's field. Nine buttons are also kept here and given a debouncing click listener that
 * calls an activity method. unbind nulls the fields and removes those listeners. The one-argument
 * constructor searches the decor view, so it must run after the content view is set.
 */
package mellezo.app.im.lib.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mellezo.app.im.lib.R;

/**
 * Binds the one-to-one call screen's views and click handlers to the activity; each required view
 * throws if its id is absent from the layout.
 */
public class OneToOneVoiceVideoActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind throws.
   */
  private OneToOneVoiceVideoActivity target;

  /**
   * Kept so unbind can remove the listener, which refers to the activity.
   */
  private View viewVoiceMicrophoneBtn;

  private View viewVoiceHangupBtn;

  private View viewVoiceSwitchBtn;

  private View viewVoiceSpeakerBtn;

  private View viewVideoMicrophoneBtn;

  private View viewVideoSpeakerBtn;

  private View viewVideoHangupBtn;

  private View viewCameraSwitchBtn;

  private View viewApiFeatureMinimizeBtn;

  @UiThread
  public OneToOneVoiceVideoActivity_ViewBinding(OneToOneVoiceVideoActivity target) {
    // The decor view contains the whole content hierarchy set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneToOneVoiceVideoActivity_ViewBinding(final OneToOneVoiceVideoActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.voice_microphone_btn, "field 'mVoiceMicrophoneBtn' and method 'onLocalAudioMuteClicked'");
    // castView throws if the found view is not an ImageView.
    target.mVoiceMicrophoneBtn = Utils.castView(view, R.id.voice_microphone_btn, "field 'mVoiceMicrophoneBtn'", ImageView.class);
    viewVoiceMicrophoneBtn = view;
    // The debouncing listener ignores a click that comes too soon after another, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalAudioMuteClicked();
      }
    });
    // Hang-up calls endCall; the video hang-up button below calls it too.
    view = Utils.findRequiredView(source, R.id.voice_hangup_btn, "field 'mVoiceHangupBtn' and method 'endCall'");
    target.mVoiceHangupBtn = Utils.castView(view, R.id.voice_hangup_btn, "field 'mVoiceHangupBtn'", ImageView.class);
    viewVoiceHangupBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endCall();
      }
    });
    // Calls switchToVoice.
    view = Utils.findRequiredView(source, R.id.voice_switch_btn, "field 'mVoiceSwitchBtn' and method 'switchToVoice'");
    target.mVoiceSwitchBtn = Utils.castView(view, R.id.voice_switch_btn, "field 'mVoiceSwitchBtn'", ImageView.class);
    viewVoiceSwitchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchToVoice();
      }
    });
    // Calls onLocalSpeakerClick, the same method as the video speaker button.
    view = Utils.findRequiredView(source, R.id.voice_speaker_btn, "field 'mVoiceSpeakerBtn' and method 'onLocalSpeakerClick'");
    target.mVoiceSpeakerBtn = Utils.castView(view, R.id.voice_speaker_btn, "field 'mVoiceSpeakerBtn'", ImageView.class);
    viewVoiceSpeakerBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalSpeakerClick();
      }
    });
    // Views without listeners are only stored in the activity, so there is nothing to keep here.
    target.mVoiceMicrophoneLayout = Utils.findRequiredViewAsType(source, R.id.voice_microphone_layout, "field 'mVoiceMicrophoneLayout'", LinearLayout.class);
    target.mVoiceSpeakerLayout = Utils.findRequiredViewAsType(source, R.id.voice_speaker_layout, "field 'mVoiceSpeakerLayout'", LinearLayout.class);
    target.mVoiceHangupLayout = Utils.findRequiredViewAsType(source, R.id.voice_hangup_layout, "field 'mVoiceHangupLayout'", LinearLayout.class);
    target.mVoiceSwitchLayout = Utils.findRequiredViewAsType(source, R.id.voice_switch_layout, "field 'mVoiceSwitchLayout'", LinearLayout.class);
    target.mVoiceToolBar = Utils.findRequiredViewAsType(source, R.id.voice_tool_bar, "field 'mVoiceToolBar'", LinearLayout.class);
    target.mRemoteUserLayout = Utils.findRequiredViewAsType(source, R.id.remote_user_layout, "field 'mRemoteUserLayout'", RelativeLayout.class);
    target.mRemoteUserShortNameTv = Utils.findRequiredViewAsType(source, R.id.remote_user_short_name_tv, "field 'mRemoteUserShortNameTv'", TextView.class);
    target.mRemoteUserNameTv = Utils.findRequiredViewAsType(source, R.id.remote_user_name_tv, "field 'mRemoteUserNameTv'", TextView.class);
    // Calls the same mute method as the voice microphone button; the method gets no view, so it
    // cannot tell which button was tapped.
    view = Utils.findRequiredView(source, R.id.video_microphone_btn, "field 'mVideoMicrophoneBtn' and method 'onLocalAudioMuteClicked'");
    target.mVideoMicrophoneBtn = Utils.castView(view, R.id.video_microphone_btn, "field 'mVideoMicrophoneBtn'", ImageView.class);
    viewVideoMicrophoneBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalAudioMuteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_speaker_btn, "field 'mVideoSpeakerBtn' and method 'onLocalSpeakerClick'");
    target.mVideoSpeakerBtn = Utils.castView(view, R.id.video_speaker_btn, "field 'mVideoSpeakerBtn'", ImageView.class);
    viewVideoSpeakerBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalSpeakerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_hangup_btn, "field 'mVideoHangupBtn' and method 'endCall'");
    target.mVideoHangupBtn = Utils.castView(view, R.id.video_hangup_btn, "field 'mVideoHangupBtn'", ImageView.class);
    viewVideoHangupBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endCall();
      }
    });
    target.mVideoToolBar = Utils.findRequiredViewAsType(source, R.id.video_tool_bar, "field 'mVideoToolBar'", LinearLayout.class);
    // Calls switchCamera.
    view = Utils.findRequiredView(source, R.id.camera_switch_btn, "field 'mCameraSwitchBtn' and method 'switchCamera'");
    target.mCameraSwitchBtn = Utils.castView(view, R.id.camera_switch_btn, "field 'mCameraSwitchBtn'", ImageView.class);
    viewCameraSwitchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCamera();
      }
    });
    target.mLocalVideoPreviewContainer = Utils.findRequiredViewAsType(source, R.id.local_video_preview_container, "field 'mLocalVideoPreviewContainer'", FrameLayout.class);
    // The select_* ids fill the mVideo* fields, so the field names do not follow the ids.
    target.mVideoMicrophoneLayout = Utils.findRequiredViewAsType(source, R.id.select_microphone_layout, "field 'mVideoMicrophoneLayout'", LinearLayout.class);
    target.mVideoSpeakerLayout = Utils.findRequiredViewAsType(source, R.id.select_speaker_layout, "field 'mVideoSpeakerLayout'", LinearLayout.class);
    target.mVoiceMicrophoneTv = Utils.findRequiredViewAsType(source, R.id.voice_microphone_img_tv, "field 'mVoiceMicrophoneTv'", TextView.class);
    target.mVoiceSpeakerTv = Utils.findRequiredViewAsType(source, R.id.voice_speaker_img_tv, "field 'mVoiceSpeakerTv'", TextView.class);
    target.mVideoMicrophoneTv = Utils.findRequiredViewAsType(source, R.id.select_microphone_img_tv, "field 'mVideoMicrophoneTv'", TextView.class);
    target.mVideoSpeakerTv = Utils.findRequiredViewAsType(source, R.id.select_speaker_img_tv, "field 'mVideoSpeakerTv'", TextView.class);
    target.mCallDurationTv = Utils.findRequiredViewAsType(source, R.id.call_duration_tv, "field 'mCallDurationTv'", TextView.class);
    // The view is stored as mMinimizeBtn and calls minimizeWindow.
    view = Utils.findRequiredView(source, R.id.api_feature_minimize_btn, "field 'mMinimizeBtn' and method 'minimizeWindow'");
    target.mMinimizeBtn = Utils.castView(view, R.id.api_feature_minimize_btn, "field 'mMinimizeBtn'", ImageView.class);
    viewApiFeatureMinimizeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minimizeWindow();
      }
    });
    target.mCameraSwitchLayout = Utils.findRequiredViewAsType(source, R.id.camera_switch_layout, "field 'mCameraSwitchLayout'", LinearLayout.class);
    // Any lookup that fails throws partway, leaving the fields bound before it set.
    target.mVideoHangupLayout = Utils.findRequiredViewAsType(source, R.id.video_hangup_layout, "field 'mVideoHangupLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneToOneVoiceVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second call fails at the check above.
    this.target = null;

    // After this, the activity's bound fields are null.
    target.mVoiceMicrophoneBtn = null;
    target.mVoiceHangupBtn = null;
    target.mVoiceSwitchBtn = null;
    target.mVoiceSpeakerBtn = null;
    target.mVoiceMicrophoneLayout = null;
    target.mVoiceSpeakerLayout = null;
    target.mVoiceHangupLayout = null;
    target.mVoiceSwitchLayout = null;
    target.mVoiceToolBar = null;
    target.mRemoteUserLayout = null;
    target.mRemoteUserShortNameTv = null;
    target.mRemoteUserNameTv = null;
    target.mVideoMicrophoneBtn = null;
    target.mVideoSpeakerBtn = null;
    target.mVideoHangupBtn = null;
    target.mVideoToolBar = null;
    target.mCameraSwitchBtn = null;
    target.mLocalVideoPreviewContainer = null;
    target.mVideoMicrophoneLayout = null;
    target.mVideoSpeakerLayout = null;
    target.mVoiceMicrophoneTv = null;
    target.mVoiceSpeakerTv = null;
    target.mVideoMicrophoneTv = null;
    target.mVideoSpeakerTv = null;
    target.mCallDurationTv = null;
    target.mMinimizeBtn = null;
    target.mCameraSwitchLayout = null;
    target.mVideoHangupLayout = null;

    // Each kept button loses its listener, so the button no longer holds the activity.
    viewVoiceMicrophoneBtn.setOnClickListener(null);
    viewVoiceMicrophoneBtn = null;
    viewVoiceHangupBtn.setOnClickListener(null);
    viewVoiceHangupBtn = null;
    viewVoiceSwitchBtn.setOnClickListener(null);
    viewVoiceSwitchBtn = null;
    viewVoiceSpeakerBtn.setOnClickListener(null);
    viewVoiceSpeakerBtn = null;
    viewVideoMicrophoneBtn.setOnClickListener(null);
    viewVideoMicrophoneBtn = null;
    viewVideoSpeakerBtn.setOnClickListener(null);
    viewVideoSpeakerBtn = null;
    viewVideoHangupBtn.setOnClickListener(null);
    viewVideoHangupBtn = null;
    viewCameraSwitchBtn.setOnClickListener(null);
    viewCameraSwitchBtn = null;
    viewApiFeatureMinimizeBtn.setOnClickListener(null);
    viewApiFeatureMinimizeBtn = null;
  }
}
