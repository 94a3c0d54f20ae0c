// Stand-in for AndroidX Navigation's NavGraph (a destination that holds other destinations), under its short compiled name.
package unnamed

class w11(@JvmField val navigator: vr5) : rr5
