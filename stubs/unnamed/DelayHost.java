// Stand-in for Compose UI's NodeCoordinator hit-test entry under the name the compiled code uses.
package unnamed;

/** A node coordinator as a hit test reaches it. */
public interface DelayHost {
    /** The hit-test source that walks semantics nodes: it records no hit itself and skips nodes without enabled semantics. */
    HitInterceptor DEFAULT_KEY = new HitInterceptor() {
        @Override
        public void applyDelay(ScopeKey node, long position, HitResult result, int mode, boolean inLayer) {
            DelayHost host = (DelayHost) node.owner.host;
            host.schedule(this, host.toNanos(position, true), result, 1, inLayer);
        }

        @Override
        public boolean handlesHit(HitResult result, ScopeKey node) {
            return false;
        }

        @Override
        public boolean shouldSkip(ScopeKey node) {
            ScopeKey.SemanticsState semantics = node.semantics();
            return semantics == null || !semantics.enabled;
        }
    };

    /** The position, given in the parent's coordinates, in this coordinator's own. */
    long toNanos(long position, boolean includeMotionFrameOfReference);

    void schedule(HitInterceptor source, long position, HitResult result, int pointerType, boolean inLayer);
}
