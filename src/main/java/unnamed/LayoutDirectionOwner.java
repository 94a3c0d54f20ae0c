package unnamed;

/**
 * Exposes layout direction two ways: an RTL flag and a LayoutDirection value.
 */
public interface LayoutDirectionOwner extends CoroutineDispatcherHolder {
    boolean isRtl();

    LayoutDirection getLayoutDirection();
}
