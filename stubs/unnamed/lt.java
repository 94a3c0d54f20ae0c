// Stand-in for the Compose runtime's Applier, under the short name the compiled code uses.
package unnamed;

/** The applier of {@link Context3} under its short name. */
public interface lt extends Context3 {
}
