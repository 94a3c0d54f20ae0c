package unnamed;

/** The device binder as ScreenViewTracker case 2 starts it (the binder implements it). */
public interface ConnectionService {
    void start();
}
