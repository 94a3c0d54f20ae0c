package unnamed;

/** What a CallbackDispatcher2 hands a coded event to (ActivityResultTask case 2). */
public interface DispatchTarget {
    void dispatch(int code, Object event);
}
