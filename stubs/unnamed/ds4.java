// Stand-in for merged two-argument lambdas of Compose (a Saver's save function, a node property setter), under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * kind picks the lambda: 25 is the save function of FloatWrapper.SAVER, 7 the setter that the
 * padding layout hands to Updater.set. Saved values are the values themselves in the stand-in
 * renderer (the matching restore, ko6, hands them back as they are), and no node is drawn, so a
 * setter has nothing to set.
 */
public final class ds4 implements ep3 {
    public final int kind;

    public ds4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 25:
                return second;
            default:
                return Unit.INSTANCE;
        }
    }
}
