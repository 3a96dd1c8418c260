package material;

/** Kind 2: a graphics-layer block setting the layer's alpha from an animated value (no layer is drawn here). */
public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    public final anim.AnimatedValue alpha;
    public final int kind;

    public LayerBlock(anim.AnimatedValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
