/*
 * Producer that builds a Handler on the main looper; it feeds PainterKt.mainHandler, so drawable
 * scheduling posts to the main thread.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import functions.Producer;

import runtime.LambdaBase;

public final class MainHandlerFactory extends LambdaBase implements Producer {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
