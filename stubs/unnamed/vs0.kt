// Stand-in for Kotlin's ClassReference (what Reflection.getOrCreateKotlinClass makes), under the short name the compiled code uses.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

/**
 * The Kotlin class of [jClass]: Kotlin's own class reference does the work, so Koin and other
 * Kotlin code can use it as a KClass.
 */
@Suppress("UNCHECKED_CAST")
class vs0(override val jClass: Class<*>) :
    KClass<Any> by (jClass.kotlin as KClass<Any>), ClassBasedDeclarationContainer {

    override val members: Collection<KCallable<*>>
        get() = (jClass.kotlin as KClass<Any>).members

    /** The simple name. */
    fun e(): String? = simpleName

    /** The qualified name. */
    fun f(): String? = qualifiedName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
