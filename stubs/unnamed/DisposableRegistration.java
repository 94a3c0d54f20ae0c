// Stand-in for the Compose runtime's DisposableEffectResult, under one of the names the compiled code uses.
package unnamed;

/** What a DisposableEffect hands back: dispose runs when the effect leaves the composition. */
public interface DisposableRegistration {
    void dispose();

    /**
     * An owner of handlers that a registration's dispose takes its handler back from
     * (DisposableHandle2 kind 0). It stands under the Ktor class name that the compiled call uses;
     * being a member type here, it wins over that file's import.
     */
    final class ByteChannel {
        public final java.util.List<UnaryFunction> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public static void b(ByteChannel channel, UnaryFunction handler) {
            channel.handlers.remove(handler);
        }
    }
}
