// Stand-in for a Compose layout content scope (the receiver of a layout's content lambda), under the name the compiled code uses.
package unnamed;

/** The scope a layout hands its content; nothing is laid out here. As a box's scope it aligns children (see {@link ModuleHost}). */
public interface ModifierScope extends ModuleHost {
}
