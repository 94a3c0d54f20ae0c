// Stand-in for the no-argument callbacks of the app's preview composables, merged under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The empty callbacks that the preview screens hand to their content (ComposeBlockLambda2 kinds 1
 * to 5, ScreenContentLambda3 kinds 6 to 13). None captures anything; each does nothing.
 */
public final class ExamRecordMemory implements oo3 {
    public final int kind;

    public ExamRecordMemory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
