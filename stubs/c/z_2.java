// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a = its dispatcher.
package c;

public interface z_2 {
    y a();
}
