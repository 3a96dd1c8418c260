// Stand-in for material3's ChipKt: a = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource):
// a clickable box of its label on the colours' container (selected: i, else a). The stand-in keeps
// the chip clickable whatever the fifth argument says.
package Q;

public final class N {
    public static void a(boolean selected, Object onClick, Object label, f0.m_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, E0_2 colors, Object elevation, Object border, Object interactionSource, S.q composer, int changed, int changed1) {
        long container = selected ? colors.i : colors.a;
        f0.m_2 chain = (modifier != null ? modifier : f0.j.b).with(f0.m_2.CLICK, 0, 0, 0, 0, onClick).with(f0.m_2.PAD, 8, 4, 8, 4, null);
        if (container != m0.u_2.l) chain = chain.with(f0.m_2.BACKGROUND, 0, 0, 0, 0, container);
        composer.emitContainer(chain, new C0.K_2(C0.K_2.BOX, android.view.Gravity.CENTER, 0, 0), null, label, null, null);
    }
}
