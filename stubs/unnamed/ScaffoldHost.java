// Stand-in for a Compose layout that runs its content in a scope (ContentLambda3's host), under the name the compiled code uses.
package unnamed;

/** Nothing is laid out or drawn: the content runs with the composer. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(ScopeRef scope, Modifier2 modifier, Object second, Object third, Object fourth, LambdaContent content,
            Composer composer, int changed) {
        SlotContent.run(content, composer);
    }
}
