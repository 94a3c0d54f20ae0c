/*
 * A future that cancels itself on construction; INSTANCE is null when cancellation causes are
 * generated.
 */
package unnamed;

public final class PreCancelledFuture extends BaseFuture {
    public static final PreCancelledFuture INSTANCE = FutureSettings.generateCancellationCauses ? null : new PreCancelledFuture();

    public PreCancelledFuture() {
        cancel(false);
    }
}
