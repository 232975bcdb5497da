package mellezo.app.im.lib.component.floatWindow.enums;

/**
 * 浮窗移动方式
 */
public enum EMoveType {
    /**
     * Dragged freely; on release it slides to the nearer side of the screen.
     */
    SLIDE
}
