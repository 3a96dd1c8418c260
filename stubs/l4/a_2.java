// Stand-in for com.google.android.gms.tasks.Continuation: j = then(task).
package l4;

public interface a_2 {
    Object j(m_2 task);
}
