// Stand-in for a Compose colors value a compiled composable takes (Event.render's colors), under the name the compiled code uses.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface ColorSet {
}
