// Stand-in for okio's Path as the firmware file writer uses it, under the name the compiled code uses; hands on to okio.Path.
package unnamed;

import okio.Path;

/** A file system path; encoded holds its text form. */
public final class FirmwarePath {
    public final Path path;
    public final Encoded encoded;

    public FirmwarePath(Path path) {
        this.path = path;
        this.encoded = new Encoded(path.toString());
    }

    public FirmwarePath resolve(String child) {
        return new FirmwarePath(path.resolve(child));
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** The path's bytes (okio's ByteString), read back as text. */
    public static final class Encoded {
        private final String text;

        Encoded(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
