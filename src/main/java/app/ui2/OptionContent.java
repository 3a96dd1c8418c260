package app.ui2;

/**
 * The constructor used fixes caseId. Case 0 calls N1.K_2.a, and case 1 calls h5.m0_2.a. The casts
 * in g rely on the field types each constructor stores.
 */
public final class OptionContent extends f6.k_2 implements e6.e_2 {
	public final int caseId;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final boolean enabled;
	public final long value;
	public final int changed;

	public OptionContent(s0.e_2 e_2Var, e6.a_2 a_2Var, f0.m_2 m_2Var, boolean z, long j, int i) {
		super(2);
		this.caseId = 0;
		this.primary = e_2Var;
		this.secondary = a_2Var;
		this.tertiary = m_2Var;
		this.enabled = z;
		this.value = j;
		this.changed = i;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.caseId) {
			case 0:
				S.q composer = (S.q) obj;
				((Number) obj2).intValue();
				// Bit 0 is forced on before S.d_2.c0. For example, 0 becomes 1.
				int updatedChanged = S.d_2.c0(this.changed | 1);
				long color = this.value;
				boolean enabled = this.enabled;
				N1.K_2.a((s0.e_2) this.primary, (e6.a_2) this.secondary, (f0.m_2) this.tertiary, enabled, color, composer, updatedChanged);
				break;
			default:
				S.q composer2 = (S.q) obj;
				((Number) obj2).intValue();
				int updatedChanged2 = S.d_2.c0(this.changed | 1);
				long value2 = this.value;
				boolean enabled2 = this.enabled;
				h5.m0_2.a(enabled2, (G6.x_2) this.primary, (String) this.secondary, (e6.f_2) this.tertiary, value2, composer2, updatedChanged2);
				break;
		}
		return Q5.B_2.a;
	}

	public OptionContent(boolean z, G6.x_2 x_2Var, String str, e6.f_2 f_2Var, long j, int i) {
		super(2);
		this.caseId = 1;
		this.enabled = z;
		this.primary = x_2Var;
		this.secondary = str;
		this.tertiary = f_2Var;
		this.value = j;
		this.changed = i;
	}
}
