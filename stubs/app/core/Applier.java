// Stand-in for androidx.compose.runtime.Applier under another readable name (runtime.Applier implements it).
package app.core;

public interface Applier {
}
