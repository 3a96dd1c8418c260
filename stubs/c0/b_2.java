// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package c0;

public interface b_2 {
}
