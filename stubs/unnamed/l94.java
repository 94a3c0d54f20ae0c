// Stand-in for the generated serializer of kotlinx.serialization's inline primitive descriptor, under the short name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds the serializer (a) of the one value an inline class wraps. */
public final class l94 {
    public KSerializer a;
}
