// Stand-in for Compose foundation's background modifier, under its short compiled name.
package unnamed;

/** background(color, shape); nothing is drawn here, so it only records its arguments. */
public class fj9 {
    /** An image source's metadata (a subclass says which kind) under this merged name. */
    protected fj9() {
    }

    public static ck5 A(androidx.compose.ui.Modifier modifier, long color, ShapeValue shape) {
        return ck5.with(modifier, "background", color, shape);
    }

    /** The pager's snapping modifier (snap layout info, fling behavior, orientation); recorded, as nothing scrolls here. */
    public static ck5 V(z86 snapInfo, Object flingBehavior, v56 orientation) {
        return ck5.with(EmptyModifier.INSTANCE, "pagerSnap", snapInfo, flingBehavior, orientation);
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void N(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlinx.coroutines' Job.cancel(message, cause): cancels job with a CancellationException of that message. */
    public static void C(kotlinx.coroutines.Job job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    /** A composable that RatingBadgeContent shows its badge with (a box of the given modifiers and style); nothing is drawn. */
    public static void q(qb3 modifier, gs4 second, p76 style, Object fourth, Object fifth, Object sixth, boolean seventh, Object eighth,
            qo3 content, dq3 composer, int changed, int defaults) {
    }
}
