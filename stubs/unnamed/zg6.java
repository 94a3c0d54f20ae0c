// Stand-in for kotlinx-collections-immutable's persistent map builder entry iterator, under its short compiled name: x tells whether an entry is left.
package unnamed;

import java.util.Iterator;

public abstract class zg6 implements Iterator {
    public boolean x;
}
