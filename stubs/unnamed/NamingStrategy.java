// Stand-in for kotlinx.serialization's JsonNamingStrategy, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Maps a property's serial name to its name in JSON. */
public interface NamingStrategy {
    String serialNameForJson(SerialDescriptor descriptor, int elementIndex, String serialName);
}
