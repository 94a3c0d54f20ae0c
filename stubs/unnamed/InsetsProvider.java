// Stand-in for Compose foundation's WindowInsets, under the name the compiled code uses.
package unnamed;

/**
 * Insets of each side in pixels. The compiled code asks for them in two forms, with the density and
 * layout direction under different names (NamedRect answers the one, LazyDelegateSource the other);
 * each form hands on to the other, so an implementation answers one form. The density is not
 * passed across, as no implementation here converts with it.
 */
public interface InsetsProvider extends ModifierSpec {
    @Override
    default int leftPx(ValueScope density, QualifierNode direction) {
        return getLeft((CoroutineDispatcherHolder) null, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }

    @Override
    default int topPx(ValueScope density) {
        return getTop(density);
    }

    @Override
    default int rightPx(ValueScope density, QualifierNode direction) {
        return getRight((CoroutineDispatcherHolder) null, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }

    @Override
    default int bottomPx(ValueScope density) {
        return getBottom(density);
    }

    default int getLeft(CoroutineDispatcherHolder density, LayoutDirection direction) {
        return getLeft((ValueScope) null, direction);
    }

    default int getTop(CoroutineDispatcherHolder density) {
        return getTop((ValueScope) null);
    }

    default int getRight(CoroutineDispatcherHolder density, LayoutDirection direction) {
        return getRight((ValueScope) null, direction);
    }

    default int getBottom(CoroutineDispatcherHolder density) {
        return getBottom((ValueScope) null);
    }

    default int getLeft(ValueScope density, DirectionMode direction) {
        return getLeft((CoroutineDispatcherHolder) null, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }

    default int getTop(ValueScope density) {
        return getTop((CoroutineDispatcherHolder) null);
    }

    default int getRight(ValueScope density, DirectionMode direction) {
        return getRight((CoroutineDispatcherHolder) null, direction instanceof LayoutDirection ? (LayoutDirection) direction : null);
    }

    default int getBottom(ValueScope density) {
        return getBottom((CoroutineDispatcherHolder) null);
    }

    /** getLeft(density, layoutDirection), under the short name the compiled code uses. */
    default int d(v02 density, LayoutDirection direction) {
        return getLeft((CoroutineDispatcherHolder) null, direction);
    }

    /** getTop(density). */
    default int a(v02 density) {
        return getTop((CoroutineDispatcherHolder) null);
    }

    /** getRight(density, layoutDirection). */
    default int b(v02 density, LayoutDirection direction) {
        return getRight((CoroutineDispatcherHolder) null, direction);
    }

    /** getBottom(density). */
    default int c(v02 density) {
        return getBottom((CoroutineDispatcherHolder) null);
    }

    /** Fixed insets, the same in every direction. */
    final class Fixed implements InsetsProvider {
        private final int left;
        private final int top;
        private final int right;
        private final int bottom;

        public Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int getLeft(CoroutineDispatcherHolder density, LayoutDirection direction) {
            return left;
        }

        @Override
        public int getTop(CoroutineDispatcherHolder density) {
            return top;
        }

        @Override
        public int getRight(CoroutineDispatcherHolder density, LayoutDirection direction) {
            return right;
        }

        @Override
        public int getBottom(CoroutineDispatcherHolder density) {
            return bottom;
        }
    }
}
