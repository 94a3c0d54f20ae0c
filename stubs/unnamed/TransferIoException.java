// Stand-in for an I/O exception of a data transfer that carries a reason code, under the name the compiled code uses.
package unnamed;

import java.io.IOException;

/** A failed transfer, with the code of its reason. */
public class TransferIoException extends IOException {
    public final int reason;

    public TransferIoException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
