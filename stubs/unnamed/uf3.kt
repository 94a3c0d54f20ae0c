// Stand-in for kotlinx.coroutines' Flow, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

/** A cold flow; collecting it is kotlinx.coroutines' own collect. */
interface uf3 : Flow<Any?>
