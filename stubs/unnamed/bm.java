// Stand-in for a style builder that StyleParams holds, under its short compiled name; no member of it is called.
package unnamed;

public class bm {
}
