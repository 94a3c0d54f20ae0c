/*
 * Runs one of two startup jobs chosen by variant. Variant 0 fetches the Firebase installation
 * token, stores it on executeOtaSmartphoneStep3 and logs it through maskSecret. Any other variant
 * parses each expression in the rule table at tableIndex into a simplified Condition. It returns
 * the results as a RuleSet in table order.
 */
package unnamed

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.installations.installations

internal class InitialConfigurationCoroutine(
    private val tableIndex: Int,
    private val variant: Int
) : suspend () -> Any {
    constructor(tableIndex: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(tableIndex, variant)

    override suspend fun invoke(): Any = run()

    suspend fun run(): Any {
        when (variant) {
            0 -> {
                Logger.d("Retrieving Firebase installation auth token...",
                    tag = "InitialConfiguration"
                )
                // forceRefresh is false, so a still-valid cached token may be returned.
                val retrievedToken = Firebase.installations.getToken(false)
                executeOtaSmartphoneStep3.installationToken = retrievedToken
                Logger.d("Firebase installation auth token: ${executeOtaSmartphoneStep3.maskSecret(
                    executeOtaSmartphoneStep3.installationToken)}",
                    tag = "InitialConfiguration"
                )
                return Unit
            }
            else -> {
                val pairs = RuleTables.definitions[tableIndex]
                val rules = ArrayList<Rule>(pairs.size)
                for (pair in pairs) {
                    val key = pair.first as RuleKey
                    val expression = pair.second as String
                    val parser = ExpressionParser(expression)
                    parser.skipWhitespace()
                    var condition: Condition
                    // An empty or whitespace-only expression becomes EmptyCondition.
                    if (parser.position < expression.length) {
                        condition = parser.parseTerm()
                        // Terms are joined by "or"; anything else must be the end of the input.
                        while (true) {
                            parser.skipWhitespace()
                            val next = parser.peek()
                            // Any character other than 'o' ends the loop. expect then demands end
                            // of input, so trailing text fails there.
                            if (next == null || next != 'o') {
                                parser.skipWhitespace()
                                parser.expect(parser.position >= parser.input.length)
                                break
                            }
                            // Consumes 'o' and requires 'r'. Chains nest to the left: "a or b or
                            // c" becomes OrCondition(OrCondition(a, b), c).
                            parser.next()
                            parser.expect(parser.next() == 'r')
                            val right = parser.parseTerm()
                            condition = OrCondition(condition, right)
                        }
                    } else {
                        condition = EmptyCondition
                    }
                    rules.add(Rule(key, condition.simplify()))
                }
                return RuleSet(rules.toTypedArray())
            }
        }
    }
}
