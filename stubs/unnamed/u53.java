// Stand-in for Coil 2's ExifUtils (the MIME types that carry EXIF), under the short name the compiled code uses.
package unnamed;

import java.util.Set;

/** The MIME types whose EXIF data is read under the "respect performance" policy. */
public final class u53 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private u53() {
    }
}
