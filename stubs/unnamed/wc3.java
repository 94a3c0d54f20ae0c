// Stand-in for the throw helpers of the libraries' shrunk code, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;

/** Throws the exceptions the compiled code raises through a helper. */
public final class wc3 {
    private wc3() {
    }

    /** An unexpected value read from the network or a file. */
    public static void j(String message) throws IOException {
        throw new IOException(message);
    }

    /** An argument of a type that is not supported: message then the type's name. */
    public static void o(String typeName, String message) {
        throw new IllegalArgumentException(message + typeName);
    }
}
