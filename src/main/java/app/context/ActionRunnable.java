/*
 * Adapts a TaskWorker.PendingAction to Runnable; run simply calls the action's execute method.
 */
package app.context;

public final class ActionRunnable implements Runnable {
    public final TaskWorker.PendingAction action;

    public ActionRunnable(TaskWorker.PendingAction callback) {
        this.action = callback;
    }

    @Override
    public final void run() {
        action.execute();
    }
}
