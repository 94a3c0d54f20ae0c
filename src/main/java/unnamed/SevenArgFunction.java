/*
 * Seven-argument function type whose combine method returns an Object.
 */
package unnamed;

public interface SevenArgFunction extends FunctionBase {
   Object combine(Object trace, Boolean enterValue, Object exitValue, Object exceptionValue, Object returnValue, RenderContext composer, Integer updatedTrace);
}
