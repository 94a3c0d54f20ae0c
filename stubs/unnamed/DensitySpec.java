// Stand-in for a Compose value a compiled composable takes (ComposeMarker.render), under the name the compiled code uses.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface DensitySpec {
}
