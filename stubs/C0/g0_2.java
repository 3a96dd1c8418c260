// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: z = subcompose (minimum: only other jobs' cases reach it).
package C0;

public interface g0_2 {
    java.util.List<Object> z(Object slotId, Object content);
}
