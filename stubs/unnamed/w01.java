// Stand-in for the Compose runtime's ComposableLambdaImpl, under its short compiled name.
package unnamed;

/** A composable lambda under its short name; see {@link ComposableSlot}. */
public class w01 extends ComposableLambdaHolder {
    public w01(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
