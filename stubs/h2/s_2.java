// Stand-in for the LiveData a Room DAO returns (its obfuscated name).
package h2;

public class s_2 extends androidx.lifecycle.J_2 {
}
