package wallpaper;

/** A staggered grid's wallpaper item (a placeholder: it shows nothing). */
public final class GridItemContent extends f6.k_2 implements e6.g {
    public GridItemContent(d0.q items, d0.q others, u6.e_2 scope, S.d0_2 selection, android.content.Context context, S.d0_2 labelSelection, S.d0_2 targetSelection, S.Y_2 first, S.Y_2 second) {
        super(4);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return Q5.B_2.a;
    }
}
