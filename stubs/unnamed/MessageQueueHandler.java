// Stand-in for Media3's HandlerWrapper (a handler that makes messages to send); the compiled code names only its field (InternalPlayer.messageHandler), so the class has a name of ours.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Makes messages for its handler; sendMessage on one sends it. */
public final class MessageQueueHandler {
    /** A message of this handler. */
    public static final class Msg {
        public final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void sendMessage() {
            message.sendToTarget();
        }
    }

    public final Handler handler;

    public MessageQueueHandler(Handler handler) {
        this.handler = handler;
    }

    public Msg createMessage(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }
}
