// Stand-in for a cancellable handle (such as a Job's DisposableHandle), under the name the compiled code uses.
package unnamed;

/** Something that can be cancelled. */
public interface JobCanceller {
    void cancel();
}
