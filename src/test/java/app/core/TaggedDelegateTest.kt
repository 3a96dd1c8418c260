/*
 * Pins how TaggedDelegate.parse treats input length: four characters give an empty target, five
 * round-trip unchanged, and a sixth is dropped from the text form.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

class TaggedDelegateTest {
    @Test
    fun parseDecodesAConsentStringOnlyWhenItHoldsEveryType() {
        assertEquals(emptyMap<Any, Any>(), TaggedDelegate.parse("1357").target)
        assertEquals("13570", TaggedDelegate.parse("13570").toString())
        assertEquals("13574", TaggedDelegate.parse("135749").toString())
    }
}
