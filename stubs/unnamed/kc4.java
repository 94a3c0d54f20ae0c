// Stand-in for a Compose colors value a compiled composable takes (ComposeMarker.render's colors), under its short compiled name.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface kc4 {
}
