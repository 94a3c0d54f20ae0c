// Stand-in for Kotlin's callable reference (kotlin.jvm.internal.CallableReference), under the name the compiled code uses.
package unnamed;

/** A reference to a member, callable as a function. */
public interface CallableRef {
}
