// Stand-in for a box a compiled channel emitter wraps each value in (its other modes), under the name the compiled code uses.
package unnamed

/** One value, boxed so that the receiver can tell which side sent it. */
class SecondBox(@JvmField val value: Any?)
