// Stand-in for the result of a lifecycle effect's block (LifecycleStopOrDisposeEffectResult and its twin ObserverHandle), under the name the compiled code uses.
package unnamed;

/** Released when the effect is disposed. */
public interface CallbackHandle {
    void release();
}
