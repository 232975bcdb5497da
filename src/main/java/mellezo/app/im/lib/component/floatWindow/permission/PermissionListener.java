/*
 * Reports the result of a permission request as success or failure.
 */
package mellezo.app.im.lib.component.floatWindow.permission;

/**
 * 权限操作回调
 */
public interface PermissionListener {

    void onSuccess();

    void onFail();

}
