// Stand-in for androidx.compose.ui.text statics under a readable name: intersect = TextRangeKt/AnnotatedStringKt.intersect, findParagraphByY = MultiParagraphKt.findParagraphByY.
package text;

import java.util.List;

public final class TextRanges {
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd || rStart == rEnd) && lStart >= rStart && lStart <= rEnd && lEnd >= rStart && lEnd <= rEnd;
    }

    public static int findParagraphByY(List paragraphs, float y) {
        if (y <= 0) return 0;
        if (y >= ((ParagraphInfo) paragraphs.get(paragraphs.size() - 1)).bottom) return paragraphs.size() - 1;
        int low = 0, high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo p = (ParagraphInfo) paragraphs.get(mid);
            if (y < p.top) high = mid - 1;
            else if (y >= p.bottom) low = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }
}
