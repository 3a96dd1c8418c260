// Stand-in for kotlinx.coroutines.ThreadContextElement.
package p6;

public interface u0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
