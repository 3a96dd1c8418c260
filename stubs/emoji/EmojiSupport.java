// Stand-in for androidx.emoji2.text.EmojiCompat: the platform fonts draw emoji, so loading has always succeeded.
package emoji;

import text.EmojiInitCallback;

public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    public static EmojiSupport getInstance() {
        return INSTANCE;
    }

    /** LOAD_STATE_SUCCEEDED. */
    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(EmojiInitCallback callback) {
        callback.onInitialized();
    }
}
