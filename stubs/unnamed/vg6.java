// Stand-in for the value a compiled state record holds (TimestampedEntry's data), under its short compiled name; no member of it is called.
package unnamed;

public interface vg6 {
}
