// Stand-in for the Compose runtime's ComposableLambdaImpl, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: a block of composable content with a group key. Invoking it runs the
 * block inside its own restart group, so that a state read in the block re-runs only this
 * lambda. The compiled code knows it under several names (ComposableLambda, ComposableSlot,
 * ComposableBlock, ComposableLambdaHolder, LambdaContent), which form one chain; the composer and
 * the changed flags are always the last two arguments.
 */
public class ComposableSlot extends ComposableLambda implements BinaryFunction {
    public ComposableSlot(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }

    /** Runs the block of lambda with args, the last two of which are the composer and the changed flags. */
    public static Object run(ComposableLambda lambda, Object... args) {
        int n = args.length;
        ComposableScope composer = ((ComposableScope) args[n - 2]).startRestartGroup(lambda.key);
        int changed = (Integer) args[n - 1];
        Object[] call = args.clone();
        call[n - 2] = composer;
        Object result = invokeBlock(lambda.block, call);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (next, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = next;
                again[n - 1] = changed | 1;
                return run(lambda, again);
            });
        }
        return result;
    }

    static Object invokeBlock(Object block, Object[] args) {
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new IllegalArgumentException("Unexpected number of arguments: " + args.length);
        }
    }

    /** rememberComposableLambda: the lambda kept at this place, given the latest block. */
    public static LambdaContent remember(int key, Object block, ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new LambdaContent(true, key, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (LambdaContent) remembered;
    }
}
