// Stand-in for Compose's MutableIntState as the preview reads it, under one of the names the compiled code uses.
package unnamed;

/** An int state: the index of the preview value that is shown. */
public interface CharacteristicState extends IndexState {
    int getIndex();
}
