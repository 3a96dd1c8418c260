// Stand-in for androidx.compose.runtime.Composable: a plain marker. The Kotlin stand-ins compose
// through the composer that is composing (S.q.current), so no compiler plugin is needed.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
