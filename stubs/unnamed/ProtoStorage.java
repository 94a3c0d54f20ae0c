// Stand-in for Play services' protobuf file storage, under the name the compiled code uses (Play services are not rebuilt here).
package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Writes a message to a file by its uri. */
public final class ProtoStorage {
    public void write(Uri uri, StorageSpec request) throws IOException {
        // Play services' phenotype storage is not rebuilt here: nothing is written.
    }
}
