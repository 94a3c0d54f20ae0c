// Stand-in for kotlinx-serialization-json's WriteMode, under the short name the compiled code uses.
package unnamed;

/** How a structure is read: OBJ is a JSON object. */
public enum do9 {
    OBJ
}
