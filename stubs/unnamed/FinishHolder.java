// Stand-in for a merged Compose lambda that reads an animation's state, under the name the compiled code uses.
package unnamed;

/** Gives the current value of the animation state it holds (kind 0, the only one built). */
public final class FinishHolder implements ResourceSupplier {
    public final int kind;
    public AnimationFinish finish;

    public FinishHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return finish.getValue();
    }
}
