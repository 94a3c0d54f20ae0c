/*
 * Logger interface whose calls return derived loggers, either a fork or one carrying a throwable.
 */
package unnamed;

public interface ChainedLogger {

    void log(String messageType, Object[] args);

    ChainedLogger fork();

    ChainedLogger withThrowable(Throwable throwable);
}
