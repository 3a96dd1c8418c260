package unnamed;

/** The colour editor's confirm: the colour as "#RRGGBB" (ColorHexCopier) to onColorSelected. */
public final class ColorApplier extends f6.k_2 implements e6.a_2 {
    public final long color;
    public final e6.c_2 onColorSelected;

    public ColorApplier(long color, e6.c_2 onColorSelected) {
        super(0);
        this.color = color;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object c() {
        return new ColorHexCopier(color, onColorSelected).c();
    }
}
