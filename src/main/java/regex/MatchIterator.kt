/*
 * Splits input.text into the ranges lying between successive matches from input.nextMatch and
 * yields them lazily. hasNext and next share the three-valued state, so computeNext works out each
 * range once and only when asked; it also applies input.limit and ends with the text after the
 * last match.
 */
package regex

internal class MatchIterator(
    private val input: MatcherInput
) : Iterator<IntRange> {
    // -1 = next range not computed yet, 0 = done, 1 = next range ready
    private var state: Int = -1

    private var nextRange: IntRange? = null
    /**
     * Where the next search starts; -1 once the final range has been handed out.
     */
    private var nextSearchIndex: Int
    private var nextStart: Int
    private var matchCount = 0

    init {
        // Clamping stops a negative startIndex from reading as finished in computeNext.
        val first = input.startIndex.coerceIn(0, input.text.length)
        nextSearchIndex = first
        nextStart = first
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // && binds tighter than ||, so matchCount only grows under a positive limit; with limit 2
        // the second call returns the rest of the text.
        if (input.limit > 0 && ++matchCount >= input.limit || nextSearchIndex > input.text.length) {
            nextRange = nextStart..input.text.lastIndex
            nextSearchIndex = -1
            state = 1
            return
        }

        val match = input.nextMatch(input.text, nextSearchIndex)
        if (match == null) {
            nextRange = nextStart..input.text.lastIndex
            nextSearchIndex = -1
        } else {
            val (index, length) = match
            // For "a,b" with a match at 1 of length 1 this yields 0..0, then the next call finds
            // none and yields 2..2.
            nextRange = nextStart until index
            nextStart = index + length
            // an empty match must still advance the search position
            nextSearchIndex = nextStart + if (length == 0) 1 else 0
        }
        state = 1
    }
}
