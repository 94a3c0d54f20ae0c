// Stand-in for the executor a library runs a registered callback on, under the name the compiled code uses.
package unnamed;

/** Runs callbacks. */
public interface CallbackHandler extends java.util.concurrent.Executor {
}
