// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable
// name: each 3-bit parameter slot whose "same" bit is set also gets its "changed" bit.
package app.core;

public final class Flags {
    public static int updateChanged(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
