// Stand-in for kotlinx.collections.immutable's ImmutableSet, under the name the compiled code uses.
package unnamed;

import java.util.Set;

public interface ImmutableSetContract extends Set {
}
