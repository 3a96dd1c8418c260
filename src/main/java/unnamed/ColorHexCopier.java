/*
 * Runs one of two actions, picked by the constructor used. Kind 0 formats the packed color bits as
 * an uppercase "#%02X%02X%02X" string and passes it to the callback's j. Kind 1 hands the raw bits
 * to the receiver reached from an O node.
 */
package unnamed;

import C0.J_2;

import E0.O;

import Q5.B_2;

import java.util.Arrays;
import java.util.Locale;

import m0.u_2;

public final class ColorHexCopier extends f6.k_2 implements e6.a_2 {
    public final int kind;
    public final long bits;
    public final Object target;

    public ColorHexCopier(long bits, e6.c_2 callback) {
        super(0);
        this.kind = 0;
        this.bits = bits;
        this.target = callback;
    }

    public ColorHexCopier(O node, long bits) {
        super(0);
        this.kind = 1;
        this.target = node;
        this.bits = bits;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    Locale locale = Locale.getDefault();
                    Object[] args = new Object[3];
                    long bits = this.bits;
                    float red = u_2.h(bits);
                    // Each value from u_2.h, u_2.g and u_2.e is scaled by 255 and truncated, so
                    // 0.5 gives 127 and prints as 7F, and 1.0 prints as FF.
                    float scale = 255;
                    args[0] = (int) (red * scale);
                    args[1] = (int) (u_2.g(bits) * scale);
                    args[2] = (int) (u_2.e(bits) * scale);
                    String hex = String.format(locale, "#%02X%02X%02X", Arrays.copyOf(args, 3));
                    ((e6.c_2) target).j(hex);
                    return B_2.a;
                }
            default:
                {
                    // The receiver gets the bits as they are, with no formatting.
                    J_2 receiver = ((O) target).a().I0();
                    f6.j.c(receiver);
                    receiver.c(this.bits);
                    return B_2.a;
                }
        }
    }
}
