// Stand-in for androidx.lifecycle.SavedStateHandle: an alias of the readable one.
package androidx.lifecycle;

public class X_2 extends SavedStateHandle {
}
