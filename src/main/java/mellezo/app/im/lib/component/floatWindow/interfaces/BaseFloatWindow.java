package mellezo.app.im.lib.component.floatWindow.interfaces;

/**
 * 浮窗操作接口
 */
public interface BaseFloatWindow {
    void show();

    /**
     * Takes the window out of sight but keeps it. show() brings it back.
     */
    void hide();

    /**
     * True between show and hide, also while a filter keeps the view out of sight.
     */
    boolean isShowing();
}
