// Stand-in for an argument of a compiled suspend function (StateMachineRunner.run), under the name the compiled code uses.
package unnamed;

/** Only kept by the call's continuation; nothing reads its members. */
public interface SecondDependency {
}
