// Stand-in for Compose resources' plural rules (categories, conditions, their parser and rule lists), under the names the compiled code uses.
package unnamed

/** A plural category that a rule selects. */
enum class RuleKey { ZERO, ONE, TWO, FEW, MANY, OTHER }

/** The rule tables, by index: each a list of (category, condition text) pairs. */
object RuleTables {
    // Which locales' tables the app ships is not in the tree, so none is listed.
    @JvmField
    val definitions: Array<Array<Pair<RuleKey, String>>> = arrayOf()
}

/** A category and the condition under which a quantity falls in it. */
class Rule(val key: RuleKey, val condition: Condition)

/** The rules of one locale, in order. */
class RuleSet(val rules: Array<Rule>)

/** A plural condition (the syntax of CLDR plural rules). */
abstract class Condition {
    /** The same condition with one-part groups unwrapped. */
    abstract fun simplify(): Condition
}

/** The empty condition, which every quantity meets. */
object EmptyCondition : Condition() {
    override fun simplify(): Condition = this
}

/** Either of two conditions. */
class OrCondition(val left: Condition, val right: Condition) : Condition() {
    override fun simplify(): Condition = OrCondition(left.simplify(), right.simplify())
}

/** All of the given relations. */
class AndCondition(val relations: List<Condition>) : Condition() {
    override fun simplify(): Condition =
        if (relations.size == 1) relations[0].simplify() else AndCondition(relations.map { it.simplify() })
}

/**
 * operand (% modulus) = or != a list of values and value ranges, e.g. `n % 10 = 2..4,9`.
 * Each range is held as two bounds; a single value has equal bounds.
 */
class RelationCondition(
    val operand: Char,
    val modulus: Int?,
    val equal: Boolean,
    val ranges: List<kotlin.ranges.LongRange>,
) : Condition() {
    override fun simplify(): Condition = this
}

/** Reads a condition: relations joined by "and"; the caller joins such terms by "or". */
class ExpressionParser(val input: String) {
    var position: Int = 0

    fun peek(): Char? = if (position < input.length) input[position] else null

    fun next(): Char {
        expect(position < input.length)
        return input[position++]
    }

    fun skipWhitespace() {
        while (position < input.length && input[position].isWhitespace()) position++
    }

    fun expect(condition: Boolean) {
        if (!condition) throw IllegalArgumentException("Invalid plural condition at $position: $input")
    }

    /** relation ("and" relation)* */
    fun parseTerm(): Condition {
        val relations = mutableListOf<Condition>()
        relations.add(parseRelation())
        while (true) {
            skipWhitespace()
            if (!input.startsWith("and", position)) break
            position += 3
            relations.add(parseRelation())
        }
        return AndCondition(relations)
    }

    private fun parseRelation(): Condition {
        skipWhitespace()
        val operand = next()
        expect(operand in "nivwftce")
        skipWhitespace()
        var modulus: Int? = null
        if (peek() == '%') {
            next()
            modulus = parseNumber().toInt()
            skipWhitespace()
        }
        val equal = when (peek()) {
            '=' -> { next(); true }
            '!' -> { next(); expect(next() == '='); false }
            else -> { expect(false); false }
        }
        val ranges = mutableListOf<kotlin.ranges.LongRange>()
        do {
            if (ranges.isNotEmpty()) next()
            val start = parseNumber()
            skipWhitespace()
            var end = start
            if (input.startsWith("..", position)) {
                position += 2
                end = parseNumber()
                skipWhitespace()
            }
            ranges.add(start..end)
        } while (peek() == ',')
        return RelationCondition(operand, modulus, equal, ranges)
    }

    private fun parseNumber(): Long {
        skipWhitespace()
        val start = position
        while (position < input.length && input[position].isDigit()) position++
        expect(position > start)
        return input.substring(start, position).toLong()
    }
}
