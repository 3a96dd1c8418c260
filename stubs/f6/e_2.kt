// Stand-in for kotlin.jvm.internal.ClassReference: a = the Java class
// (f6.v_2.a makes one), c = the Kotlin names of Java's class names; the rest is the real KClass's.
package f6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) : l6.b_2<Any>, KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a) as KClass<Any>) {
    override val jClass: Class<*> get() = a

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString() + " (Kotlin reflection is not available)"

    companion object {
        @JvmField
        val c: Map<String, String> = mapOf(
            "boolean" to "kotlin.Boolean", "char" to "kotlin.Char", "byte" to "kotlin.Byte", "short" to "kotlin.Short",
            "int" to "kotlin.Int", "float" to "kotlin.Float", "long" to "kotlin.Long", "double" to "kotlin.Double",
            "java.lang.Object" to "kotlin.Any", "java.lang.String" to "kotlin.String")
    }
}
