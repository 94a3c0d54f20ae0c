// Stand-in for Media3's SeekMap.SeekPoints (the seek points around a time: a the first, b the second), under its short compiled name.
package unnamed;

public final class ok7 {
    public rk7 a;
    public rk7 b;
}
