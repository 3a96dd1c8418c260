// Stand-in for androidx.compose.ui.text statics under a readable name: intersect = TextRangeKt/AnnotatedStringKt.intersect.
package text;

public final class TextRanges {
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd || rStart == rEnd) && lStart >= rStart && lStart <= rEnd && lEnd >= rStart && lEnd <= rEnd;
    }
}
