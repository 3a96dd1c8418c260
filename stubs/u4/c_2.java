// Stand-in for com.google.firebase.components.ComponentFactory: d = create(container).
package u4;

public interface c_2 {
    Object d(G6.x_2 container);
}
