// Stand-in for the Compose runtime's read observer of a derived-state calculation (a merged lambda), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Records each state that the calculation reads into dependencies, at the depth it was read at
 * below the calculation (1 for a direct read); a state read at several depths keeps the smallest.
 */
public final class DerivedCalculationTask implements ObjectFunction {
    public final int kind;
    public Object state;
    public SnapshotCounter counter;
    public KeyCountMap dependencies;
    public int baseCount;

    public DerivedCalculationTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof StateValue) {
            int level = counter.count - baseCount;
            dependencies.set(read, Math.min(level, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
