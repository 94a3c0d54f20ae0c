// Stand-in for Kotlin's AbstractSet as kotlinx.collections.immutable's sets extend it, under the name the compiled code uses.
package unnamed;

import java.util.AbstractSet;

public abstract class SetBase extends AbstractSet {
}
