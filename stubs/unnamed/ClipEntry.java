// Stand-in for Compose UI's ClipEntry (the platform ClipData of a clipboard entry), under the name the compiled code uses.
package unnamed;

/** One clipboard entry. */
public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
