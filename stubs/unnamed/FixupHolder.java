// Stand-in for the Compose runtime's FixupList, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** The changes that insert content (changeList) and the fixups still to be placed among them (fixupList). */
public final class FixupHolder {
    public final ArrayList fixupList = new ArrayList();
    public Sink changeList;
}
