// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.PromptRoute, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block that a restart scope runs to recompose PromptRoute with the arguments of its last
 * call. The changed flags are not kept; the re-run passes 1.
 */
public final class m9 implements Function2 {
    public Object v;
    public Object w;
    public Object x;
    public boolean y;
    public Boolean z;
    public Object A;
    public Object B;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.PromptRoute((oo3) v, (qo3) w, (ck5) x, y, z, (oo3) A, (PromptViewModel) B, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
