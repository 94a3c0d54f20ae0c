// Stand-in for androidx.customview's PoolingContainerListener, under the name the compiled code uses.
package unnamed;

/** Told when a pooling container releases the view it is registered on. */
public interface CustomTabPortal {
    void onRelease();
}
