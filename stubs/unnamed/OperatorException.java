// Stand-in for JsonLogic's evaluation exception, under the name the compiled code uses.
package unnamed;

public class OperatorException extends Exception {
    public OperatorException(String message) {
        super(message);
    }
}
