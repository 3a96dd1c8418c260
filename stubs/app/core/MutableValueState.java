// Stand-in for androidx.compose.runtime.MutableState under another readable name (app.core.MutableState implements it).
package app.core;

public interface MutableValueState extends ValueState {
}
