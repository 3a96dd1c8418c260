// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: z = subcompose.
package C0;

public interface g0_2 {
    java.util.List<Object> z(Object slotId, Object content);
}
