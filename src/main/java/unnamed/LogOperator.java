/*
 * The JsonLogic "log" operator. It prints its first argument with the prefix "JsonLogic: " to out
 * and returns that argument unchanged, so it can wrap any expression. INSTANCE is the shared
 * operator and writes to System.out.
 */
package unnamed;

import java.io.PrintStream;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class LogOperator implements JsonOperator {
    public static final LogOperator INSTANCE;
    public PrintStream out;

   @Override
   public Object evaluate(Object data, List values) throws OperatorException {
      // Only an empty list is rejected; when more than one argument is given, only the first is
      // used.
      if (values.isEmpty()) {
         throw new OperatorException("log operator requires exactly 1 argument");
      } else {
         Object value = values.get(0);
         PrintStream stream = this.out;
         StringBuilder message = (new StringBuilder()).append("JsonLogic: ");
         stream.println(message.append(value).toString());
         return value;
      }
   }

   @Override
   public String key() {
      return "log";
   }

   static {
      LogOperator operator = new LogOperator();
      PrintStream stream = System.out;
      operator.out = stream;

      // The fence makes sure out is written before INSTANCE is published.
      VarHandle.storeStoreFence();
      INSTANCE = operator;
   }
}
