// Stand-in for the scope rememberCoroutineScope gives under another readable name (u6.e_2 implements it).
package contexts;

public interface ContextTaskScope extends scopes.TaskScope {
}
