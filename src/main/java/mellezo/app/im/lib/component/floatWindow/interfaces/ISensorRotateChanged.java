package mellezo.app.im.lib.component.floatWindow.interfaces;

/**
 * Callback after sensor rotate has changed
 */
public interface ISensorRotateChanged {
    /**
     * Fired when the device sensor reports a new rotation.
     */
    void onRotateChanged();
}
