// Stand-in for kotlin.Lazy under a name the compiled code uses.
package unnamed;

import kotlin.Lazy;

/** A lazily computed value; it is a kotlin.Lazy, so it can be handed to Kotlin code. */
public interface Lazy2 extends Lazy<Object>, LazyValue {
    @Override
    Object getValue();
}
