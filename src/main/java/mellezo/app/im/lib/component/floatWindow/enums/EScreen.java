package mellezo.app.im.lib.component.floatWindow.enums;

/**
 * The screen side a float window position is a share of.
 */
public enum EScreen {
    /**
     * WIDTH reads widthPixels and HEIGHT reads heightPixels from the display metrics.
     */
    WIDTH,
    HEIGHT
}
