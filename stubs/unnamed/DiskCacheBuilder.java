// Stand-in for Coil's disk cache, under the name the compiled code uses (Coil is an image loader, not rebuilt here).
package unnamed;

import okio.FileSystem;

/** An image disk cache: the file system it lives on and the journaled cache that holds its entries. */
public final class DiskCacheBuilder {
    public FileSystem fileSystem;
    public JournaledCache cache;
}
