package unnamed;

/** Hands a screen's result (such as the agreements answer) to whoever waits for it. */
public interface FactoryService {
    void emit(Object result);
}
