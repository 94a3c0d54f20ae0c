// Stand-in for kotlinx-collections-immutable's persistent map builder iterator (a second form), under its short compiled name: x tells whether an entry is left.
package unnamed;

import java.util.Iterator;

public abstract class ah6 implements Iterator {
    public boolean x;
}
