package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;

/**
 * A holder of one delegate object. The ECG recorder keeps its lock here; an ECG processor keeps
 * its input filter here, built from the tables below. appModule builds it as a singleton from a
 * DelegateSource, a DelegateSink and the app scope. Members of other uses of this name are added
 * beside it.
 */
public class WrappedDelegate implements AnimationStep, PlatformProvider {
    /**
     * Feedback coefficients of the ECG input filter: the single unit term of an FIR filter.
     */
    public static final double[] unitCoefficients = {1.0};
    /**
     * Feed-forward taps of the ECG input filter. Neither the kind nor the cut-off of this FIR
     * filter is given anywhere in the code, so it holds the neutral filter, one unit tap.
     */
    public static final double[] firCoefficients = {1.0};
    /**
     * The 555 values that prime the input filter after construction and reset. The code gives no
     * source for them; zeros leave a freshly reset filter as it is.
     */
    public static final double[] iirCoefficients = new double[555];

    public Object delegate;
    public DelegateSource source;
    public DelegateSink sink;
    public AppScope scope;
    /** As a snapping fling's decay step (AnimationNode): the decay it follows. */
    public AnimationSpec2 spec;

    public WrappedDelegate() {
    }

    /** appModule's singleton: what it does with these beyond holding them is not in the tree. */
    public WrappedDelegate(DelegateSource source, DelegateSink sink, AppScope scope) {
        this.source = source;
        this.sink = sink;
        this.scope = scope;
    }

    /** Hands an activity result (request index and payload) on; its receiver is not in the tree. */
    public final void reportResult(int index, Object payload) {
    }

    /** The decay step; no frames run here, so none of the offset is consumed. */
    @Override
    public AnimationResult animate(DeviceSettings scope, float offset, float velocity, AnimationConfig2 onStep) {
        return new AnimationResult(offset, AnimationStates.create(0.0f, velocity, 28));
    }

    /** Runs block while holding the ReentrantLock in delegate and returns its result. */
    public final Object withLock(Function0 block) {
        ReentrantLock lock = (ReentrantLock) delegate;
        lock.lock();
        try {
            return block.invoke();
        } finally {
            lock.unlock();
        }
    }
}
