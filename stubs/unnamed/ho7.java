// Stand-in for kotlinx.serialization's SerializationStrategy as a module hands it out, under its short compiled name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface ho7 extends SerializationStrategy {
}
