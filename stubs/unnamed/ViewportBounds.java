// Stand-in for Compose UI's IntRect as a scroll capture candidate's viewport, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface ViewportBounds {
}
