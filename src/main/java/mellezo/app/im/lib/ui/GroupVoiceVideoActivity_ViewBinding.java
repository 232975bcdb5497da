/*
 * Connects a GroupVoiceVideoActivity to its layout. The constructor looks up each view by id,
 * stores it in the activity's fields, and wires the clickable buttons to activity methods through
 * debouncing listeners. The binding keeps its own references to those buttons so unbind can detach
 * their listeners after clearing the activity's fields. Construct it once the layout is in place,
 * and call unbind at most once.
 */
package mellezo.app.im.lib.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mellezo.app.im.lib.R;

public class GroupVoiceVideoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null between construction and unbind, and its nulling marks the
   * binding as cleared.
   */
  private GroupVoiceVideoActivity target;

  /**
   * Each clickable view is kept here only so unbind can remove its listener.
   */
  private View viewMinimize;

  private View viewAddressList;

  private View viewMicrophone;

  private View viewHangup;

  private View viewCameraSwitch;

  private View viewCameraOpenSwitch;

  private View viewSpeaker;

  @UiThread
  public GroupVoiceVideoActivity_ViewBinding(GroupVoiceVideoActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupVoiceVideoActivity_ViewBinding(final GroupVoiceVideoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here at bind time with an exception naming the field and method, rather
    // than later with a null field.
    view = Utils.findRequiredView(source, R.id.img_minimize, "field 'mMinimizeBtn' and method 'minimizeWindow'");
    // castView fails if the view found under the id is not an ImageView.
    target.mMinimizeBtn = Utils.castView(view, R.id.img_minimize, "field 'mMinimizeBtn'", ImageView.class);
    viewMinimize = view;
    // The debouncing listener collapses rapid repeated taps, so a double tap calls minimizeWindow
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minimizeWindow();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_address_list, "field 'mAddressListBtn' and method 'openAddressList'");
    target.mAddressListBtn = Utils.castView(view, R.id.img_address_list, "field 'mAddressListBtn'", ImageView.class);
    viewAddressList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAddressList();
      }
    });
    // Display-only views are fetched and type-checked in one step and get no listener or stored
    // reference.
    target.mVoiceVideoPreviewContainer = Utils.findRequiredViewAsType(source, R.id.rl_video_preview, "field 'mVoiceVideoPreviewContainer'", RelativeLayout.class);
    target.mGroupVoiceVideoRv = Utils.findRequiredViewAsType(source, R.id.video_rv, "field 'mGroupVoiceVideoRv'", RecyclerView.class);
    target.mCallDurationTv = Utils.findRequiredViewAsType(source, R.id.text_call_duration, "field 'mCallDurationTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_microphone, "field 'mMicrophoneBtn' and method 'onLocalAudioMuteClicked'");
    target.mMicrophoneBtn = Utils.castView(view, R.id.img_microphone, "field 'mMicrophoneBtn'", ImageView.class);
    viewMicrophone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalAudioMuteClicked();
      }
    });
    target.mMicrophoneTv = Utils.findRequiredViewAsType(source, R.id.text_microphone, "field 'mMicrophoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_hangup, "field 'mHangupBtn' and method 'endCall'");
    target.mHangupBtn = Utils.castView(view, R.id.img_hangup, "field 'mHangupBtn'", ImageView.class);
    viewHangup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_camera_switch, "field 'mCameraSwitchBtn' and method 'switchCamera'");
    target.mCameraSwitchBtn = Utils.castView(view, R.id.img_camera_switch, "field 'mCameraSwitchBtn'", ImageView.class);
    viewCameraSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_camera_open_switch, "field 'mCameraOpenSwitchBtn' and method 'switchCameraOpenClose'");
    target.mCameraOpenSwitchBtn = Utils.castView(view, R.id.img_camera_open_switch, "field 'mCameraOpenSwitchBtn'", ImageView.class);
    viewCameraOpenSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCameraOpenClose();
      }
    });
    target.mCameraOpenSwitchTv = Utils.findRequiredViewAsType(source, R.id.text_camera_open_switch, "field 'mCameraOpenSwitchTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_speaker, "field 'mSpeakerBtn' and method 'onLocalSpeakerClick'");
    target.mSpeakerBtn = Utils.castView(view, R.id.img_speaker, "field 'mSpeakerBtn'", ImageView.class);
    viewSpeaker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalSpeakerClick();
      }
    });
    target.mSpeakerTv = Utils.findRequiredViewAsType(source, R.id.text_speaker, "field 'mSpeakerTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupVoiceVideoActivity target = this.target;
    // A second unbind throws instead of running again, which also stops the listener cleanup below
    // from running on views already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding is marked finished before the field teardown runs.
    this.target = null;

    // Nulling the activity's view fields lets the layout be released even if the activity outlives
    // its views.
    target.mMinimizeBtn = null;
    target.mAddressListBtn = null;
    target.mVoiceVideoPreviewContainer = null;
    target.mGroupVoiceVideoRv = null;
    target.mCallDurationTv = null;
    target.mMicrophoneBtn = null;
    target.mMicrophoneTv = null;
    target.mHangupBtn = null;
    target.mCameraSwitchBtn = null;
    target.mCameraOpenSwitchBtn = null;
    target.mCameraOpenSwitchTv = null;
    target.mSpeakerBtn = null;
    target.mSpeakerTv = null;

    // Detaching each listener drops the anonymous class's hold on the activity before the stored
    // view reference is released.
    viewMinimize.setOnClickListener(null);
    viewMinimize = null;
    viewAddressList.setOnClickListener(null);
    viewAddressList = null;
    viewMicrophone.setOnClickListener(null);
    viewMicrophone = null;
    viewHangup.setOnClickListener(null);
    viewHangup = null;
    viewCameraSwitch.setOnClickListener(null);
    viewCameraSwitch = null;
    viewCameraOpenSwitch.setOnClickListener(null);
    viewCameraOpenSwitch = null;
    viewSpeaker.setOnClickListener(null);
    viewSpeaker = null;
  }
}
