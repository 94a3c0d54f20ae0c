// Stand-in for a merged lambda class of the compiled code (kinds 5 and 6: the vertical slide offsets of a component's enter and exit transitions), under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The offsets' bodies are not in the tree: each slides by the full height it is given. */
public final class od1 implements Function1 {
    public final int kind;

    public od1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
