// Stand-in for Coil's ComponentRegistry: the fetchers and decoders an image loader picks from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class q01 {
    public final List<Object> fetcherFactories = new ArrayList<>();
    public final List<Object> decoderFactories = new ArrayList<>();
}
