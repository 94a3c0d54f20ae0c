// Stand-in for a key of a scope's slot (a BaseKey), under the name the compiled code uses.
package unnamed;

/** A BaseKey whose owner is a scope. */
public class TypedKey extends BaseKey {
    public TypedKey(KeyScope scope, int index, Integer tag) {
        super(scope, index, tag);
    }
}
