package app.ui2;

import java.util.List;

/**
 * A row of options, one filter chip each (unnamed.ContentLambda kind 0 with
 * TextRowContent kind 0 as its label); the first is selected at the start and a tap selects another.
 * TextRowContent kind 1 is its restart lambda.
 */
public final class Options {
    private Options() {
    }

    public static void OptionList(List items, S.q composer, int changed) {
        composer.c0(1504210313);
        Object selected = composer.P();
        if (selected == S.m_2.a) {
            selected = new S.d0_2(0);
            composer.k0(selected);
        }
        unnamed.ContentLambda chip = new unnamed.ContentLambda(selected, 0, items);
        X2.a_2.g(f0.j.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((lazy.LazyListScope) scope).items(items.size(), null, null, chip);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new unnamed.TextRowContent(changed, 1, items);
    }
}
