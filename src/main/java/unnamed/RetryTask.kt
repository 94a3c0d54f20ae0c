package unnamed

import kotlinx.coroutines.delay

/**
 * Resets the session's index state after a delay, either once or after each event of the session.
 */
class RetryTask(val session: Session, val task:Int) {
    suspend fun run(){
        // Task 0 waits and resets after every session event, while any other value does it only
        // once.
        when(task){
            0->{
                collectEach(toEventFlow(session.events)) { delayAndReset() }
            }
            else->
                delayAndReset()
        }
    }

    private suspend fun delayAndReset(){
        // The index state is set to -1 only after 1.5 seconds have passed.
        delay(1500L)
        session.indexState.set(-1)
    }
}
