// Stand-in for the Compose runtime's MutableIntState, under one of the names the compiled code uses.
package unnamed;

/** An int state under this name; {@link DeltaProvider} implements it. */
public interface SlideConfig extends IntState {
}
