/*
 * Forwards messages handled on the given looper to a listener that is held only weakly, so the
 * handler does not keep it reachable. Once the listener is collected, or when a message is null,
 * the message is dropped.
 */
package app.installcheck;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class WeakHandler extends Handler {
    public final WeakReference<MessageListener> listenerRef;

    public interface MessageListener {
        void onMessage(Message message);
    }

    public WeakHandler(Looper looper, MessageListener messageListener) {
        super(looper);
        this.listenerRef = new WeakReference(messageListener);
    }

    @Override
    public final void handleMessage(Message message) {
        MessageListener messageListener = this.listenerRef.get();
        if (messageListener != null && message != null) {
            messageListener.onMessage(message);
        }
    }
}
