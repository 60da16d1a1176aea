/*
 * Wraps the held bridge's destroy call in a Runnable so it can be handed to an executor.
 */
package adapter.ks.task;

public final class DestroyTask implements Runnable {
    public final KsAdapterBridge holder;

    public DestroyTask(KsAdapterBridge holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.destroy();
    }
}
