package app.ui2;

/**
 * The restart of a painter's icon button: holds the arguments of N1.K_2.b so the call can run again. defaults passes through as is, while
 * changed has bit 0 forced on.
 */
public final class PainterIconButtonRestart extends f6.k_2 implements e6.e_2 {
	public final r0.c_2 icon;
	public final e6.a_2 onClick;
	public final f0.m_2 modifier;
	public final boolean enabled;
	public final long tint;
	public final int changed;
	public final int defaults;

	public PainterIconButtonRestart(s0.H_2 icon, e6.a_2 onClick, f0.m_2 modifier, boolean enabled, long tint, int changed, int defaults) {
		super(2);
		this.icon = icon;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.tint = tint;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		S.q composer = (S.q) obj;
		((Number) obj2).intValue();
		// The cast holds because the constructor accepts only s0.H_2.
		N1.K_2.b((s0.H_2) this.icon, this.onClick, this.modifier, this.enabled, this.tint, composer, S.d_2.c0(this.changed | 1), this.defaults);
		return Q5.B_2.a;
	}
}
