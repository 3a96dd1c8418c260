// Stand-in for material3's ColorSchemeKeyTokens (unboxed enum: ordinal + 1, read by Q.Q_2.c)
//: the filter chip's tokens.
package R;

public final class j {
    public static final int i = 18, k = 32, n = 15, o = 19, p = 18, q = 26, r = 15;
}
