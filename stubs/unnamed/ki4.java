// Stand-in for the holder of the Json instance that LambdaDispatcher kind 21 registers for content negotiation, under its short compiled name.
package unnamed;

import kotlinx.serialization.json.Json;

/** a: the Json format the client registers. */
public final class ki4 {
    public Json a;
}
