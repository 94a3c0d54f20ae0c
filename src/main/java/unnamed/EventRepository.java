package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The list behind the event screens. b loads it: a suspend call in compiled form, answering a
 * result whose a() tells success and whose a field holds the list.
 */
public interface EventRepository {
    Object b(Continuation continuation);
}
