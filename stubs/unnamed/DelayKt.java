// Stand-in for kotlinx.coroutines' DelayKt (the functions of Delay.kt), under the name the compiled code uses.
package unnamed;

/** A base the compiled code extends; no caller uses a member of it, so it declares none. */
public abstract class DelayKt {
}
