/*
 * CoroutineJob that hands every exception, with its context, to ExceptionHandlers.handle and
 * reports it handled.
 */
package unnamed;

public class ReportingHandler extends CoroutineJob {
    @Override
    public final boolean handleException(Throwable th) {
        ExceptionHandlers.handle(this.context, th);
        return true;
    }

    public ReportingHandler(ContextElements context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
