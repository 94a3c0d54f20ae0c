// Stand-in for a completable task (complete or cancel), under the name the compiled code uses.
package unnamed;

/** A task that is completed or cancelled from outside. */
public interface Completion {
    void complete();

    void onCancel();
}
