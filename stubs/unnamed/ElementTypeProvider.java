// Stand-in for small function values the compiled code merges under one class, chosen by kind.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** Kind 3 gives the classifier of the first type argument (the element type of a collection serializer). */
public final class ElementTypeProvider implements Function0<Object> {
    public final int kind;
    public List typeArguments;

    public ElementTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((KType) typeArguments.get(0)).getClassifier();
        }
        // The other kinds are not in the tree.
        return null;
    }
}
