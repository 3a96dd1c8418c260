// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name.
package p6;

public interface u0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
