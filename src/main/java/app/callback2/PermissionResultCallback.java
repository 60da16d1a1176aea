package app.callback2;

/**
 * Receives the outcome of a permission request.
 */
public interface PermissionResultCallback {
    /**
     * 当权限被授予时执行的回调函数。
     */
    void onGranted();

    /**
     * 当权限被拒绝时执行的回调函数。
     *
     * @param permission 被拒绝的权限。
     */
    void onDenied(String permission);
}
