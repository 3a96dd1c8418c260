/*
 * Renders one entry of a list or grid, taken from items by the int argument, in one of five
 * layouts chosen by caseId. Cases 0, 2 and 3 wrap h5.c0_2.a in a clickable modifier. Case 1 lays
 * out a row holding l5.k_2.a, with a selected flag read from a map. The default draws an app icon
 * in a 72 by 72 box, taking the drawable from the entry or from an icon-pack match. Every case
 * first folds the scope and index into the flags word, and may skip drawing on that basis.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class AppItemContent extends f6.k_2 implements e6.g {
	public final int caseId;
	/**
	 * Indexed by the second argument of k; an index outside the list fails in get before anything
	 * is drawn.
	 */
	public final List items;
	/**
	 * Its type depends on caseId: e6.c_2 in case 0, d0.t_2 in case 1, S.Y_2 in cases 2 and 3, and
	 * a List of class names in the default; any other type fails at its cast.
	 */
	public final Object primary;
	/**
	 * Likewise e6.a_2 in case 0, a Context in case 1, F5.g in case 2, F5.v_2 in case 3 and f6.u_2
	 * in the default.
	 */
	public final Object secondary;

	public AppItemContent(List list, Object primary, Object secondary, int caseId) {
		super(4);
		this.caseId = caseId;
		this.items = list;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.caseId) {
			case 0:
				B.c_2 itemScope = (B.c_2) obj;
				int intValue = ((Number) obj2).intValue();
				S.q composer = (S.q) obj3;
				int i1 = ((Number) obj4).intValue();
				// Only when bits 4 and 2 are both clear is one of them set: 4 if
				// composer.g(itemScope) is true, 2 otherwise; bits 32 and 16 follow the same rule
				// for the index.
				if ((i1 & 6) == 0) {
					i1 |= composer.g(itemScope) ? 4 : 2;
				}
				if ((i1 & 48) == 0) {
					i1 |= composer.e(intValue) ? 32 : 16;
				}
				// 147 keeps bits 128, 16, 2 and 1, so the test holds for flags 146 = 128 + 16 + 2
				// but fails for 147 (bit 1 set) or for 148, where 4 stands in place of 2.
				if ((i1 & 147) == 146 && composer.F()) {
					composer.U();
				} else {
					WallpaperTypeOption wallpaperTypeOption = (WallpaperTypeOption) this.items.get(intValue);
					f0.j modifier = f0.j.b;
					composer.a0(1681920738);
					e6.c_2 onSelect = (e6.c_2) this.primary;
					// The non-short-circuit | makes all three composer.g calls run even after one
					// has returned true.
					boolean changed = composer.g(onSelect) | composer.g(wallpaperTypeOption);
					e6.a_2 afterSelect = (e6.a_2) this.secondary;
					boolean anyChanged = changed | composer.g(afterSelect);
					Object remembered = composer.P();
					// A new B.n_2 click handler is built and handed to k0 only when some g call
					// returned true or P() gave S.m_2.a; otherwise the object from P() is used.
					if (anyChanged || remembered == S.m_2.a) {
						remembered = new B.n_2(onSelect, wallpaperTypeOption, afterSelect, 11);
						composer.k0(remembered);
					}
					e6.a_2 onClick = (e6.a_2) remembered;
					composer.r(false);
					h5.c0_2.a(androidx.compose.foundation.a_2.d(modifier, onClick), null, a0.b_2.c(-787198103, composer, new A.o0_2(18, wallpaperTypeOption)), null, null, null, false, false, 0.0f, 0.0f, null, composer, 384, 0, 2042);
				}
				break;
			case 1:
				B.c_2 itemScope2 = (B.c_2) obj;
				int intValue2 = ((Number) obj2).intValue();
				S.q composer2 = (S.q) obj3;
				int i2 = ((Number) obj4).intValue();
				if ((i2 & 6) == 0) {
					i2 |= composer2.g(itemScope2) ? 4 : 2;
				}
				if ((i2 & 48) == 0) {
					i2 |= composer2.e(intValue2) ? 32 : 16;
				}
				if ((i2 & 147) == 146 && composer2.F()) {
					composer2.U();
				} else {
					l5.c_2 appEntry = (l5.c_2) this.items.get(intValue2);
					String key = appEntry.b;
					d0.t_2 selectionMap = (d0.t_2) this.primary;
					Boolean bool = (Boolean) selectionMap.get(key);
					// A key missing from the map gives null, which counts as not selected.
					boolean selected = bool != null ? bool.booleanValue() : false;
					f0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8);
					A.Z_2 rowPolicy = A.X_2.a(A.i_2.f, f0.a_2.C, composer2, 6);
					int compositeKey = composer2.P;
					S.j0_2 locals = composer2.n();
					f0.m_2 materialized = f0.n_2.d(composer2, rowModifier);
					E0.k_2.a_3.getClass();
					E0.i_2 factory = E0.j.b;
					// The node code below runs only when composer.a is an S.e_2; otherwise
					// S.d_2.L() is called and, if it returns, throw null raises a
					// NullPointerException.
					if (!(composer2.a instanceof S.e_2)) {
						S.d_2.L();
						throw null;
					}
					composer2.e0();
					if (composer2.O) {
						composer2.m(factory);
					} else {
						composer2.n0();
					}
					S.d_2.Y(composer2, E0.j.g, rowPolicy);
					S.d_2.Y(composer2, E0.j.f, locals);
					E0.h_2 keyHashSetter = E0.j.j;
					if (composer2.O || !f6.j.a(composer2.P(), Integer.valueOf(compositeKey))) {
						b2.a_2.s(compositeKey, composer2, compositeKey, keyHashSetter);
					}
					S.d_2.Y(composer2, E0.j.d, materialized);
					// The click callback A.O gets the same selection map, the entry and the
					// Context, which is why secondary must be a Context in this case.
					l5.k_2.a(appEntry, selected, new A.O(selectionMap, appEntry, (Context) this.secondary, 19), composer2, 8);
					composer2.r(true);
				}
				break;
			case 2:
				B.c_2 itemScope4 = (B.c_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				S.q composer3 = (S.q) obj3;
				int i6 = ((Number) obj4).intValue();
				if ((i6 & 6) == 0) {
					i6 |= composer3.g(itemScope4) ? 4 : 2;
				}
				if ((i6 & 48) == 0) {
					i6 |= composer3.e(intValue3) ? 32 : 16;
				}
				if ((i6 & 147) == 146 && composer3.F()) {
					composer3.U();
				} else {
					W2.i_2 item = (W2.i_2) this.items.get(intValue3);
					h5.c0_2.a(androidx.compose.foundation.a_2.d(f0.j.b, new B.n_2((S.Y_2) this.primary, (F5.g) this.secondary, item, 13)), null, a0.b_2.c(-1829028466, composer3, new v5.f_2(intValue3, item, 0)), null, null, null, false, false, 0.0f, 0.0f, null, composer3, 384, 0, 2042);
				}
				break;
			case 3:
				B.c_2 itemScope5 = (B.c_2) obj;
				int intValue4 = ((Number) obj2).intValue();
				S.q composer4 = (S.q) obj3;
				int i7 = ((Number) obj4).intValue();
				if ((i7 & 6) == 0) {
					i7 |= composer4.g(itemScope5) ? 4 : 2;
				}
				if ((i7 & 48) == 0) {
					i7 |= composer4.e(intValue4) ? 32 : 16;
				}
				if ((i7 & 147) == 146 && composer4.F()) {
					composer4.U();
				} else {
					W2.i_2 item2 = (W2.i_2) this.items.get(intValue4);
					h5.c0_2.a(androidx.compose.foundation.a_2.d(f0.j.b, new B.n_2((S.Y_2) this.primary, (F5.v_2) this.secondary, item2, 14)), null, a0.b_2.c(-1591945083, composer4, new v5.f_2(intValue4, item2, 1)), null, null, null, false, false, 0.0f, 0.0f, null, composer4, 384, 0, 2042);
				}
				break;
			default:
				C.n_2 gridScope = (C.n_2) obj;
				int intValue5 = ((Number) obj2).intValue();
				S.q composer5 = (S.q) obj3;
				int i8 = ((Number) obj4).intValue();
				if ((i8 & 6) == 0) {
					i8 |= composer5.g(gridScope) ? 4 : 2;
				}
				if ((i8 & 48) == 0) {
					i8 |= composer5.e(intValue5) ? 32 : 16;
				}
				if ((i8 & 147) == 146 && composer5.F()) {
					composer5.U();
				} else {
					l5.c_2 appEntry2 = (l5.c_2) this.items.get(intValue5);
					String className = appEntry2.c;
					Drawable drawable = null;
					// Entries whose class name (field c) appears in primary use an icon-pack
					// drawable; all others use their own drawable d.
					if (((List) this.primary).contains(className)) {
						// Look up the replacement icon whose component class matches this entry
						Iterator iterator = ((Iterable) ((f6.u_2) this.secondary).t).iterator();
						Object found;
						// The loop stops at the first icon whose component class name satisfies
						// f6.j.a against c, so with duplicates the earliest wins; an exhausted
						// iterator leaves found null.
						while (true) {
							if (!iterator.hasNext()) {
								found = null;
								break;
							} else {
								found = iterator.next();
								if (f6.j.a(((app.data.models.IconPackIcon) found).component.getClassName(), appEntry2.c)) {
									break;
								}
							}
						}
						app.data.models.IconPackIcon match = (app.data.models.IconPackIcon) found;
						// With no match, drawable stays null, and that null is still passed on to
						// Y2.d_2.a below.
						if (match != null) {
							drawable = match.drawable;
						}
					} else {
						drawable = appEntry2.d;
					}
					f0.j modifier2 = f0.j.b;
					float f = 72;
					f0.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier2, f), f);
					C0.K_2 boxPolicy = A.n_2.e(f0.a_2.t, false);
					int compositeKey2 = composer5.P;
					S.j0_2 locals2 = composer5.n();
					f0.m_2 materialized2 = f0.n_2.d(composer5, sizeModifier);
					E0.k_2.a_3.getClass();
					E0.i_2 factory2 = E0.j.b;
					if (composer5.a instanceof S.e_2) {
						composer5.e0();
						if (composer5.O) {
							composer5.m(factory2);
						} else {
							composer5.n0();
						}
						S.d_2.Y(composer5, E0.j.g, boxPolicy);
						S.d_2.Y(composer5, E0.j.f, locals2);
						E0.h_2 keyHashSetter2 = E0.j.j;
						if (composer5.O || !f6.j.a(composer5.P(), Integer.valueOf(compositeKey2))) {
							b2.a_2.s(compositeKey2, composer5, compositeKey2, keyHashSetter2);
						}
						S.d_2.Y(composer5, E0.j.d, materialized2);
						r0.c_2 painter = Y2.d_2.a(drawable, composer5);
						C0.O contentScale = C0.k_2.a;
						FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
						h5.a0_2.a(painter, appEntry2.a, fillElement, null, contentScale, 0.0f, null, composer5, 24968, 104);
						composer5.r(true);
					} else {
						S.d_2.L();
						throw null;
					}
				}
				break;
		}
		return Q5.B_2.a;
	}
}
