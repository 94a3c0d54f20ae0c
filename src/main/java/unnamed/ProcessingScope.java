/*
 * Type that joins a coroutine scope and a channel sink and adds no members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ProcessingScope extends CoroutineScope, ChannelSink {
}
