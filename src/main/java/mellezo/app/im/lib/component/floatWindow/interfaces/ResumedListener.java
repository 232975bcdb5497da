package mellezo.app.im.lib.component.floatWindow.interfaces;

/**
 * Callback when Activity stack is resumed
 */
public interface ResumedListener {
    /**
     * Fired when an activity in the stack resumes.
     */
    void onResumed();
}
