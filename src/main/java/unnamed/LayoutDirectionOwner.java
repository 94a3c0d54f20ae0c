package unnamed;

/**
 * Exposes layout direction two ways: an RTL flag and a UiDirection value.
 */
public interface LayoutDirectionOwner extends CoroutineDispatcherHolder {
    boolean isRtl();

    UiDirection getLayoutDirection();
}
