// Stand-in for kotlinx-serialization's Json instance as its internal decoders take it, under the short name the compiled code uses.
package unnamed;

import kotlinx.serialization.json.Json;

/** The Json configuration that decodes each value; the real library's. */
public final class hg4 {
    public final Json json;

    public hg4(Json json) {
        this.json = json;
    }
}
