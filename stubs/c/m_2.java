// Stand-in for androidx.activity.EdgeToEdgeApi26 under its obfuscated name: as n_2 here.
package c;

public class m_2 extends n_2 {
}
