// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name.
package drawscope;

public interface DrawScope {
    Context getDrawContext();

    interface Context {
        graphics.DrawCanvas getCanvas();
    }
}
