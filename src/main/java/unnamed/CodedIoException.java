/*
 * An IOException subtype that carries a mutable errorCode alongside the superclass's int argument.
 */
package unnamed;

import java.io.IOException;

public final class CodedIoException extends TransferIoException {
    public int errorCode;

    public CodedIoException(String str, IOException iOException, int i) {
        super(str, iOException, i);
    }
}
