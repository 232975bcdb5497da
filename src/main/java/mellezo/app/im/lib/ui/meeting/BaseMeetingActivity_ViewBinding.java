/*
 * Binds the shared meeting screen's views into a BaseMeetingActivity's fields and connects seven
 * clickable views to its handler methods, then undoes all of it in unbind. The constructor looks
 * up each id under the source view and casts it to the field's type where a field exists. For
 * every clickable view it keeps a private reference so unbind can detach that view's listener even
 * when the activity has no field for it. unbind can run only once, because it nulls target and a
 * second call throws IllegalStateException.
 */
package mellezo.app.im.lib.ui.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mellezo.app.im.lib.R;

public class BaseMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here means the bindings were already cleared.
   */
  private BaseMeetingActivity target;

  /**
   * Each viewNNN field keeps one clickable view so unbind can remove its listener; three of them
   * (view194, view2123, view1792) have no matching activity field, so this is their only
   * reference.
   */
  private View view3205;

  private View view259;

  private View view2122;

  private View view2126;

  private View view194;

  private View view2123;

  private View view1792;

  /**
   * The search root is the window's decor view, so the layout must already be set with
   * setContentView or the required lookups fail.
   */
  public BaseMeetingActivity_ViewBinding(BaseMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseMeetingActivity_ViewBinding(final BaseMeetingActivity target, View source) {
    this.target = target;

    target.mMeetingVoiceLayout = Utils.findRequiredViewAsType(source, R.id.meeting_voice_layout, "field 'mMeetingVoiceLayout'", RelativeLayout.class);
    View view;
    // The description string names both the field and the click method, so a missing or wrongly
    // typed view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.img_minimize, "field 'mMinimizeBtn' and method 'minimizeWindow'");
    target.mMinimizeBtn = Utils.castView(view, R.id.img_minimize, "field 'mMinimizeBtn'", ImageView.class);
    view3205 = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession before
    // handing the click to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minimizeWindow();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hangup, "field 'mHangupBtn' and method 'hangup'");
    target.mHangupBtn = Utils.castView(view, R.id.img_hangup, "field 'mHangupBtn'", ImageView.class);
    view259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hangup();
      }
    });
    target.mMeetingNameTv = Utils.findRequiredViewAsType(source, R.id.text_meeting_name, "field 'mMeetingNameTv'", TextView.class);
    target.mMeetingModeratorNameTv = Utils.findRequiredViewAsType(source, R.id.text_meeting_moderator_name, "field 'mMeetingModeratorNameTv'", TextView.class);
    target.mCallDurationTv = Utils.findRequiredViewAsType(source, R.id.text_meeting_time, "field 'mCallDurationTv'", TextView.class);
    target.mMeetingMemberContainer = Utils.findRequiredViewAsType(source, R.id.rl_meeting_member, "field 'mMeetingMemberContainer'", RelativeLayout.class);
    target.mMeetingEnterMemberRv = Utils.findRequiredViewAsType(source, R.id.meeting_enter_member_rv, "field 'mMeetingEnterMemberRv'", RecyclerView.class);
    target.mMeetingOutMemberRv = Utils.findRequiredViewAsType(source, R.id.meeting_out_member_rv, "field 'mMeetingOutMemberRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_microphone, "field 'mMicrophoneBtn' and method 'onLocalAudioMuteClicked'");
    target.mMicrophoneBtn = Utils.castView(view, R.id.img_microphone, "field 'mMicrophoneBtn'", ImageView.class);
    view2122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalAudioMuteClicked();
      }
    });
    target.mMicrophoneTv = Utils.findRequiredViewAsType(source, R.id.text_microphone, "field 'mMicrophoneTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_speaker, "field 'mSpeakerBtn' and method 'onLocalSpeakerClick'");
    target.mSpeakerBtn = Utils.castView(view, R.id.img_speaker, "field 'mSpeakerBtn'", ImageView.class);
    view2126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocalSpeakerClick();
      }
    });
    target.mSpeakerTv = Utils.findRequiredViewAsType(source, R.id.text_speaker, "field 'mSpeakerTv'", TextView.class);
    // Only a click handler is wired here and no field is assigned, so the activity cannot reach
    // this view directly.
    view = Utils.findRequiredView(source, R.id.ll_meeting_add_member, "method 'inviteNewMemberEnterMeeting'");
    view194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteNewMemberEnterMeeting();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_meeting_invite, "method 'shareMeeting'");
    view2123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareMeeting();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_member_manage, "method 'showMeetingMemberManageView'");
    view1792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMeetingMemberManageView();
      }
    });
  }

  @Override
  public void unbind() {
    BaseMeetingActivity target = this.target;
    // Guards against a second unbind, which would otherwise null out fields that another binding
    // may have set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be released while the activity object is still
    // around.
    target.mMeetingVoiceLayout = null;
    target.mMinimizeBtn = null;
    target.mHangupBtn = null;
    target.mMeetingNameTv = null;
    target.mMeetingModeratorNameTv = null;
    target.mCallDurationTv = null;
    target.mMeetingMemberContainer = null;
    target.mMeetingEnterMemberRv = null;
    target.mMeetingOutMemberRv = null;
    target.mMicrophoneBtn = null;
    target.mMicrophoneTv = null;
    target.mSpeakerBtn = null;
    target.mSpeakerTv = null;

    // Listeners are removed before the references are dropped so these views can no longer call
    // back into the unbound activity.
    view3205.setOnClickListener(null);
    view3205 = null;
    view259.setOnClickListener(null);
    view259 = null;
    view2122.setOnClickListener(null);
    view2122 = null;
    view2126.setOnClickListener(null);
    view2126 = null;
    view194.setOnClickListener(null);
    view194 = null;
    view2123.setOnClickListener(null);
    view2123 = null;
    view1792.setOnClickListener(null);
    view1792 = null;
  }
}
