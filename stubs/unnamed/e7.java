// Stand-in for AndroidX Activity's ActivityResultCallback, under the name the compiled code uses.
package unnamed;

/** Receives the parsed result of a launched activity. */
public interface e7 {
    void onActivityResult(Object result);
}
