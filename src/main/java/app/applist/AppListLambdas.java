package app.applist;

import com.ixlaro.slimlauncher.R;

/** The app-list screens' static button labels (composable lambdas of the button row). */
public final class AppListLambdas {
    public static final a0.a_2 installedSubmit = new a0.a_2(-1623431301, new Label(R.string.quick_setup_next), false);
    public static final a0.a_2 installedSkip = new a0.a_2(-1085390446, new Label(R.string.quick_setup_skip), false);
    public static final a0.a_2 promptSubmit = new a0.a_2(1903457851, new Label(R.string.quick_setup_done), false);
    public static final a0.a_2 promptSkip = new a0.a_2(-1913623014, new Label(R.string.quick_setup_skip), false);
    public static final a0.a_2 emptyButton = new a0.a_2(1206263707, new Label(R.string.quick_setup_continue), false);
    public static final a0.a_2 detailButton = new a0.a_2(-1509536870, new Label(R.string.quick_setup_start), false);

    private AppListLambdas() {
    }

    /** A button's label: (row scope, composer, changed) shows the string text. */
    static final class Label extends f6.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            S.q composer = (S.q) obj;
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            material.Text.show(context.getString(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Q5.B_2.a;
        }
    }
}
