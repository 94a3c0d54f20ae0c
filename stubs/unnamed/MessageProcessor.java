// Stand-in for a library's message processor (DispatchLambda 26), under a name that says what it is; its library is not in the tree.
package unnamed;

/** Hands each message, with the request it belongs to, to its handler. Nothing in the tree builds one. */
public class MessageProcessor {
    public Handler handler;

    /** Processes one message for a request; the work is not in the tree. */
    public interface Handler {
        void process(Message message, Request request);
    }
}
