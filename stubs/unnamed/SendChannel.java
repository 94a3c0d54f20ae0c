// Stand-in for kotlinx.coroutines' SendChannel (with the JVM name of trySend), under the name the compiled code uses.
package unnamed;

/** The sending side of a channel, as the compiled code calls it. */
public interface SendChannel {
    boolean close(Throwable cause);

    void invokeOnClose(kotlin.jvm.functions.Function1 handler);

    boolean isClosedForSend();

    Object send(Object element, Continuation completion);

    Object trySend_JP2dKIU(Object element);
}
