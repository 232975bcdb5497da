/*
 * Listener with three callbacks: shown, hidden, and back to the desktop.
 */
package mellezo.app.im.lib.component.floatWindow.interfaces;

/**
 * 生命周期监听回调
 */
public interface LifecycleListener {
    void onShow();

    void onHide();

    void onBackToDesktop();
}
