package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A compiled suspend lambda that several view models start, chosen by kind, with the view model
 * (or, for kind 21, a link interaction) as its receiver: 5 the processing job of a processing view
 * model, 9 the job ClearAndPostAction starts, 11 the product-info load, 13 the export job, 21 a
 * link's interaction effect and 25 the user-profile job. Their bodies are not in the tree: each
 * runs to completion at once.
 */
public final class SummaryJob extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object receiver;

    public SummaryJob(Object receiver, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }
}
