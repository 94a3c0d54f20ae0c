package unnamed;

public abstract class ProcessingException extends Exception {
}
