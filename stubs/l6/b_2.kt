// Stand-in for kotlin.reflect.KClass; Of wraps a real one.
package l6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface b_2<T : Any> : KClass<T>, ClassBasedDeclarationContainer {
    class Of<T : Any>(val inner: KClass<T>) : b_2<T>, KClass<T> by inner {
        override val jClass: Class<*> get() = (inner as ClassBasedDeclarationContainer).jClass
    }
}
