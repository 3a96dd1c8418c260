// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under a readable name.
package viewinterop;

/**
 * A plain object holding the view here; AndroidViewHolder is itself a ViewGroup.
 */
public class ViewHolder {
    public boolean isDrawing;
    final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
