// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: b = start.
package M0;

public class d_2 {
    public Object a;
    public Integer b;
}
