/*
 * Turns a segment into an animation by wrapping it in a SwapHolder with two SegmentAccessor views
 * and handing that holder to the stored SpringSpec; equality and hashing depend only on spring.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ChainedTransform implements SegmentTransform {

    public SpringSpec spring;


    @Override
    public final TransformResult transform(SwapHolder segment) {
        SpringSpec spring = this.spring;
        SwapHolder swapHolder = new SwapHolder(1);
        SegmentAccessor primaryAccessor = new SegmentAccessor(2);
        primaryAccessor.segment = segment;
        // Keeps the write of segment ahead of the store that publishes the accessor, so a reader
        // that sees the accessor also sees its segment.
        VarHandle.storeStoreFence();
        swapHolder.first = primaryAccessor;
        SegmentAccessor secondaryAccessor = new SegmentAccessor(3);
        secondaryAccessor.segment = segment;
        VarHandle.storeStoreFence();
        swapHolder.second = secondaryAccessor;
        VarHandle.storeStoreFence();
        return spring.createAnimation(swapHolder);
    }

    @Override
    public final boolean equals(
            final Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChainedTransform) {
            return spring.equals(((ChainedTransform) obj).spring);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return spring.hashCode();
    }
}
