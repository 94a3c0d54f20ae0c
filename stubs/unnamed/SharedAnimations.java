// Stand-in for Compose animation's shared Animations, under the name the compiled code uses.
package unnamed;

/** The same float animation for every vector component. */
public final class SharedAnimations implements AnimationsProvider {
    public FloatAnimation animation;

    @Override
    public FloatAnimation get(int index) {
        return animation;
    }
}
