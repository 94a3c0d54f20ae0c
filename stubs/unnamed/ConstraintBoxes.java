// Stand-in for Compose foundation's BoxWithConstraints, under the name the compiled code uses.
package unnamed;

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); nothing is measured, so the content's scope has unbounded constraints. */
public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        ConstraintsScope scope = new ConstraintsScope();
        scope.b = IntSizeUtils.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        SlotContent.run(content, scope, (ComposableScope) composer);
    }
}
