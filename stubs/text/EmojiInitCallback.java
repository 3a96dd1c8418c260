// Stand-in for the EmojiCompat.InitCallback of Compose's EmojiCompatStatus: sets the "loaded" state once emoji load.
package text;

import app.core.StateFactory;

public class EmojiInitCallback {
    private final StateFactory.Cell loaded;

    public EmojiInitCallback(StateFactory.Cell loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    /** A failed load leaves the state false. */
    public void onFailed(Throwable error) {
    }
}
