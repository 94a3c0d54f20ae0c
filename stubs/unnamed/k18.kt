// Stand-in for the Compose runtime's produceState effect block, under the short name the compiled code uses.
package unnamed

/**
 * LaunchedEffect block of produceState (kind 3): runs the producer with the remembered state as
 * its scope, so the producer's writes land in that state.
 */
class k18(private val producer: ep3, private val state: wo5, completion: Any?, private val kind: Int) : ep3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return producer.invoke(state, p2)
    }
}
