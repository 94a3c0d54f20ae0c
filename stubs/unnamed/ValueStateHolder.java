// Stand-in for a state value that a compiled composable takes (Result.composeValueState), under the name the compiled code uses.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface ValueStateHolder {
}
