// Stand-in for kotlin.text's DelimitedRangesSequence (the ranges split() yields between matches of
// a delimiter regex); its iterator is the app's MatchIterator.
package regex

class MatcherInput(val text: CharSequence, val startIndex: Int, val limit: Int, private val delimiter: Regex) : Sequence<IntRange> {
    fun nextMatch(text: CharSequence, from: Int): Pair<Int, Int>? =
        delimiter.find(text, from)?.let { it.range.first to it.value.length }

    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
