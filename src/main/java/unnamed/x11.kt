/*
 * Annotated "navigation"; a and g_2 both return a new w11 built from this instance.
 */
package unnamed

@ft5("navigation")
class x11(
    navigatorState: it5
) : vr5(navigatorState) {
    override fun a(): nr5 {
        return w11(this)
    }

    override fun g_2(): rr5 {
        return w11(this)
    }
}
