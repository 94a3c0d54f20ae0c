// Stand-in for Compose foundation's MutationInterruptedException, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a mutation that a newer one replaced. */
public final class InterruptException extends CancellationException {
    public InterruptException(String message, int unused) {
        super(message);
    }
}
