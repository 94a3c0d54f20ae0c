// Stand-in for the click callback that Compose foundation's pointer area keeps (ComposeLambda2's pointerArea), under the name the compiled code uses.
package unnamed;

/** Only held and handed on (rememberUpdatedState); it declares nothing of its own. */
public interface ClickHandler {
}
