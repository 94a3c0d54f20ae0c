// Stand-in for an unsigned long array's iterator (ULongArray's), under its short compiled name: w tells whether a value is left.
package unnamed;

public abstract class o65 {
    public boolean w;

    public abstract long nextLong();
}
