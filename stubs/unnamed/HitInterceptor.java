// Stand-in for Compose UI's hit-test source (how a hit test walks and records nodes), under the name the compiled code uses.
package unnamed;

/** How a hit test is carried out on one kind of node. */
public interface HitInterceptor {
    void applyDelay(ScopeKey node, long position, HitResult result, int mode, boolean inLayer);

    boolean handlesHit(HitResult result, ScopeKey node);

    boolean shouldSkip(ScopeKey node);
}
