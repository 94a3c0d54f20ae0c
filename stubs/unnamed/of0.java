// Stand-in for Compose foundation's BorderStroke, under the short name the compiled code uses.
package unnamed;

/** A border under its short name; {@link BorderStroke} implements it. */
public interface of0 {
}
