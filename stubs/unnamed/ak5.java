// Stand-in for Compose UI's Modifier.Element, under the short name the compiled code uses.
package unnamed;

/** A modifier element. */
public interface ak5 extends ck5 {
}
