// Stand-in for Compose UI's LayoutCoordinates as a scroll capture candidate holds them, under its short compiled name; no member of it is called.
package unnamed;

public interface cw5 {
}
