// Stand-in for Compose Material's Icon(imageVector, ...) as a composable slot, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot (content(composer, changed)) that shows the vector set on it. Nothing is drawn. */
public final class ImageVectorHolder implements Function2<Object, Object, Object> {
    public VectorImage vector;

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
