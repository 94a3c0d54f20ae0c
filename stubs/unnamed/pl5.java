// Stand-in for the Compose runtime's MovableContent, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Content that can move in the composition: a holds the composable (parameter, composer, changed). */
public final class pl5 {
    public final Function3 a;

    public pl5(Function3 content) {
        this.a = content;
    }
}
