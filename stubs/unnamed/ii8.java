// Stand-in for the Compose runtime's Composer.Empty marker type, under the R8 name the compiled code uses.
package unnamed;

/** The empty marker under another of its type names; see {@link EmptyMarker}. */
public class ii8 extends SentinelValue {
    ii8() {
    }
}
