// Stand-in for a box a compiled channel emitter wraps each value in (its mode 1), under the name the compiled code uses.
package unnamed

/** One value, boxed so that the receiver can tell which side sent it. */
class FirstBox(@JvmField val value: Any?)
