// Stand-in for androidx.activity.EdgeToEdgeApi26: as n_2 here.
package c;

public class m_2 extends n_2 {
}
