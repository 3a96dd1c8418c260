// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name: a = its dispatcher.
package c;

public interface z_2 {
    y a();
}
