// Stand-in for the Compose runtime's ComposableScope.Empty marker, under one of the names the compiled code uses.
package unnamed;

/**
 * The marker that rememberedValue returns where nothing is remembered yet. There is one marker
 * object; the compiled code declares it under several type names (EmptyMarker, Sentinel,
 * SentinelValue, EmptySlot), which form one chain, and reads it from several holders, which all
 * hand out this same object.
 */
public class EmptyMarker {
    public static final EmptySlot marker = new EmptySlot();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
