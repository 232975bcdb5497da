/*
 * Extends the base binding with the video screen's camera controls. The constructor first binds
 * the shared views through super, then binds the camera-switch and camera on/off buttons to their
 * click methods along with the on/off label. unbind clears these three fields and two listeners,
 * then calls the base unbind.
 */
package mellezo.app.im.lib.ui.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mellezo.app.im.lib.R;

public class VideoMeetingActivity_ViewBinding extends BaseMeetingActivity_ViewBinding {
  /**
   * This is a separate copy from the base class's private target; null marks this layer as
   * unbound.
   */
  private VideoMeetingActivity target;

  private View view2125;

  private View view2124;

  public VideoMeetingActivity_ViewBinding(VideoMeetingActivity target) {
    // This uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VideoMeetingActivity_ViewBinding(final VideoMeetingActivity target, View source) {
    // The base views are bound first, so a missing shared view fails before the camera views are
    // looked up.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_camera_switch, "field 'mCameraSwitchBtn' and method 'switchCamera'");
    target.mCameraSwitchBtn = Utils.castView(view, R.id.img_camera_switch, "field 'mCameraSwitchBtn'", ImageView.class);
    view2125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_camera_open_switch, "field 'mCameraOpenSwitchBtn' and method 'switchCameraOpenClose'");
    target.mCameraOpenSwitchBtn = Utils.castView(view, R.id.img_camera_open_switch, "field 'mCameraOpenSwitchBtn'", ImageView.class);
    view2124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchCameraOpenClose();
      }
    });
    target.mCameraOpenSwitchTv = Utils.findRequiredViewAsType(source, R.id.text_camera_open_switch, "field 'mCameraOpenSwitchTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second call throws here, before super.unbind could run again.
    VideoMeetingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraSwitchBtn = null;
    target.mCameraOpenSwitchBtn = null;
    target.mCameraOpenSwitchTv = null;

    view2125.setOnClickListener(null);
    view2125 = null;
    view2124.setOnClickListener(null);
    view2124 = null;

    // The base class unbinds last, after this layer's fields and listeners are cleared.
    super.unbind();
  }
}
