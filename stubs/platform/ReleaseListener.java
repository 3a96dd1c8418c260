// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under a readable name.
package platform;

public interface ReleaseListener {
    void onRelease();
}
