/*
 * Base task whose run calls the subclass's execute and passes any Exception to the optional
 * handler; without a handler the exception is dropped, while Errors still propagate.
 */
package unnamed;

public abstract class ExceptionHandlingTask implements java.lang.Runnable {
    
    public final ErrorHandler errorHandler;
    
    public ExceptionHandlingTask(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    public ExceptionHandlingTask() {
        this.errorHandler = null;
    }

    abstract public void execute();
    
    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (errorHandler != null) {
                errorHandler.handle(e);
            }
        }
    }
}
