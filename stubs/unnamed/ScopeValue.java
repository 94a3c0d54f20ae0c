// Stand-in for the value a composition scope key is given (MultiLambdaFunction, a case nothing builds), under the name the compiled code uses.
package unnamed;

/** Only a type: the value is handed on as it is. */
public final class ScopeValue {
}
