// Stand-in for kotlinx.coroutines' CoroutineStart, under the name the compiled code uses.
package unnamed;

/** How a launched coroutine starts; launch maps it to kotlinx's CoroutineStart by name. */
public enum LaunchStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
