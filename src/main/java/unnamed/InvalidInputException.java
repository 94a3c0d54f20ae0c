/*
 * A checked exception that carries only the message its caller supplies.
 */
package unnamed;

public final class InvalidInputException extends Exception {
   public InvalidInputException(String message) {
      super(message);
   }
}
