// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package c0;

public interface b_2 {
}
