package unnamed

import java.time.LocalDate
import kotlinx.serialization.Serializable

/** A birth date; its text form is ISO-8601 (yyyy-MM-dd), which is what the API takes. */
@Serializable(with = DateOfBirthSerializer::class)
class DateOfBirth(year: Int, month: Int, day: Int) {
    @JvmField
    val date: LocalDate = LocalDate.of(year, month, day)

    override fun equals(other: Any?): Boolean = other is DateOfBirth && other.date == date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = date.toString()
}
