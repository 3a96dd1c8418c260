package app.ui2;

/**
 * Holds the arguments of N1.K_2.b so the call can run again. defaults passes through as is, while
 * changed has bit 0 forced on.
 */
public final class SwitchRowContent extends f6.k_2 implements e6.e_2 {
	public final r0.c_2 icon;
	public final e6.a_2 onClick;
	public final f0.m_2 modifier;
	public final boolean enabled;
	public final long tint;
	public final int changed;
	public final int defaults;

	public SwitchRowContent(s0.H_2 h_2, e6.a_2 a_2Var, f0.m_2 m_2Var, boolean z, long j, int i, int i2) {
		super(2);
		this.icon = h_2;
		this.onClick = a_2Var;
		this.modifier = m_2Var;
		this.enabled = z;
		this.tint = j;
		this.changed = i;
		this.defaults = i2;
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
