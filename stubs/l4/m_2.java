// Stand-in for com.google.android.gms.tasks.Task (nothing of it is read).
package l4;

public class m_2 {
}
