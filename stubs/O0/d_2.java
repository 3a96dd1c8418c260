// Stand-in for the text layout's switch map: Layout.Alignment ordinal to
// 1 (centre) or 2.
package O0;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = {2, 2, 1, 2, 2};

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
