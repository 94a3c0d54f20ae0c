// Stand-in for Compose UI's SubcomposeMeasureScope, under its short compiled name.
package unnamed;

/** The scope a subcomposing layout measures in; nothing is measured here. */
public interface de8 {
}
