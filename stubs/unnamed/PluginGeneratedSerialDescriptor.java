// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor with its name and element count readable, handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The real plugin-generated descriptor; serialName and elementsCount are the values it was built with. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }
}
