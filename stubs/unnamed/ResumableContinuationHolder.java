// Stand-in for a library-internal holder of a suspended continuation, under the name the compiled code uses.
package unnamed;

/** Something waiting to be resumed: canResume tells whether it still may be. */
public interface ResumableContinuationHolder {
    boolean canResume();
}
