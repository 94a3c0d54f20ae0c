// Stand-in for Compose foundation's CornerSize (a corner radius resolved against a shape's size and the density), under the name the compiled code uses.
package unnamed;

public interface CornerSizeProvider {
    float toPx(long shapeSize, CoroutineDispatcherHolder density);
}
