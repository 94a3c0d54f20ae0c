package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scoped block MeasurementService.deleteRegistrationsImpl runs (kind 22 of a merged coroutine
 * class) for its service ({@link #service}). Its body is not in the tree: it completes at once.
 */
public final class DeleteRegistrationsBlock extends BodilessLambda implements Function2 {
    public final MeasurementService service;

    public DeleteRegistrationsBlock(MeasurementService service, Continuation2 completion, int kind) {
        super(2, completion);
        this.service = service;
    }
}
