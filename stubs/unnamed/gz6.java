// Stand-in for Coil 2's DiskCache, under the short name the compiled code uses.
package unnamed;

/** The image disk cache over its directory (directory), which it makes. */
public class gz6 {
    public final ae6 directory;

    public gz6(ae6 directory) {
        this.directory = directory;
        directory.toFile().mkdirs();
    }
}
