// Stand-in for a merged listener class of the compiled code; kind 0 resumes a coroutine awaiting a Play services task (kotlinx-coroutines-play-services' await).
package unnamed;

import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 0: when the task completes, resumes continuation with its exception, a cancellation, or
 * its result. payload and source are what other kinds of this class carry.
 */
public final class ResumeListener implements OnCompleteListener {
    public final int kind;
    public CancellableContinuation continuation;
    public Object payload;
    public Object source;

    public ResumeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task instanceof Task2 && ((Task2) task).canceled) {
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.getResult());
        }
    }

    /** As the measurement flag factory (PhenotypeFlags' flagFactory): a boolean flag of that name with its default; no supplier is bound, so it reads its default. */
    public FlagValue createFlag(String name, boolean defaultValue) {
        FlagValue flag = new FlagValue();
        flag.flagName = name;
        flag.defaultValue = defaultValue;
        flag.lock = new Object();
        return flag;
    }

    /** As the phenotype flag factory (PhenotypeFlags' flagFactory, source set): a string flag of that source. */
    public StringFlag stringFlag(String name, String defaultValue) {
        return new StringFlag(name, defaultValue, (FlagSource) source);
    }

    /** As the phenotype flag factory: a boolean flag of that source. */
    public FeatureFlag defineBoolean(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue, (FlagSource) source);
    }

    /** defineBoolean, under the other name the compiled code calls it by. */
    public BooleanFlag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue, (FlagSource) source);
    }
}
