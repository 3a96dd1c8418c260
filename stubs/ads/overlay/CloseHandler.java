// Stand-in for the Mobile Ads overlay close handler that a close button reports to.
package ads.overlay;

public interface CloseHandler {
}
