/*
 * Base for splice commands whose text form names the runtime subclass as the command type.
 */
package unnamed;

public abstract class SpliceCommand
  implements SpliceCommandBase
{
  @Override
  public String toString()
  {
    String str = getClass().getSimpleName();

    return  "SCTE-35 splice command: type=".concat(str);
  }

}
