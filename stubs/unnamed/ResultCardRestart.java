// Stand-in for the restart lambda that the Compose compiler makes for AppUtils.ComposeResultCard (kind 3); the compiled code builds it as ResultHolder, which is another class here.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose AppUtils.ComposeResultCard with the arguments of
 * its last call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class ResultCardRestart implements Action2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public ResultCardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ComposeResultCard((Modifier2) first, (ResourceSupplier) second, (ResourceSupplier) third, (Action1) fourth,
                (Action1) fifth, (ResourceSupplier) sixth, (EntryFormState) seventh, (JobState) eighth, (ComposableScope) composer, 1);
        return Unit.INSTANCE;
    }
}
