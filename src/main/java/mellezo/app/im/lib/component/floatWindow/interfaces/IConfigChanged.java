package mellezo.app.im.lib.component.floatWindow.interfaces;

/**
 * Callback after configuration has changed
 */
public interface IConfigChanged {
    /**
     * Called when the host activity's configuration changes, such as orientation.
     */
    void onActivityConfigChanged();
    void onBackToDesktop(boolean isBackToDesktop);
}
