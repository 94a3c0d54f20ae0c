// Stand-in for Media3's GlUtil.GlException: an OpenGL or EGL call failed.
package unnamed;

import java.util.List;

public final class GlException extends Exception {
    /** The GL error codes that were queued, in the order they were read. */
    public final List<?> errorCodes;

    public GlException(String message, List<?> errorCodes) {
        super(message);
        this.errorCodes = errorCodes;
    }
}
