/*
 * Replays one of two calls with arguments captured at construction. The first constructor sets
 * caseId 0, and g then calls N1.K_2.a; the second sets caseId 1, and g calls h5.m0_2.a. The three
 * Object slots hold different types in each case, so each is cast back to match its call.
 */
package app.ui2;

public final class OptionContent extends f6.k_2 implements e6.e_2 {
	public final int caseId;
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final boolean enabled;
	public final long value;
	public final int changed;

	public OptionContent(s0.e_2 icon, e6.a_2 onClick, f0.m_2 modifier, boolean enabled, long tint, int changed) {
		super(2);
		this.caseId = 0;
		this.primary = icon;
		this.secondary = onClick;
		this.tertiary = modifier;
		this.enabled = enabled;
		this.value = tint;
		this.changed = changed;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.caseId) {
			case 0:
				S.q composer = (S.q) obj;
				((Number) obj2).intValue();
				// changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, before S.d_2.c0 gets
				// it.
				int updatedChanged = S.d_2.c0(this.changed | 1);
				N1.K_2.a((s0.e_2) this.primary, (e6.a_2) this.secondary, (f0.m_2) this.tertiary, this.enabled, this.value, composer, updatedChanged);
				break;
			default:
				S.q composer2 = (S.q) obj;
				((Number) obj2).intValue();
				int updatedChanged2 = S.d_2.c0(this.changed | 1);
				h5.m0_2.a(this.enabled, (G6.x_2) this.primary, (String) this.secondary, (e6.f_2) this.tertiary, this.value, composer2, updatedChanged2);
				break;
		}
		return Q5.B_2.a;
	}

	public OptionContent(boolean enabled, G6.x_2 scrollBehavior, String title, e6.f_2 actions, long color, int changed) {
		super(2);
		this.caseId = 1;
		this.enabled = enabled;
		this.primary = scrollBehavior;
		this.secondary = title;
		this.tertiary = actions;
		this.value = color;
		this.changed = changed;
	}
}
