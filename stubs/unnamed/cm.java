// Stand-in for a style layer that StyleParams holds, under its short compiled name; no member of it is called.
package unnamed;

public class cm {
}
