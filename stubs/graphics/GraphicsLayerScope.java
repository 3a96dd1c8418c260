// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setShadowColor(long color);
}
