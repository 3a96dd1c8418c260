@file:JvmName("AdUiKt")
@file:JvmMultifileClass

package app.ui2

/** AdInspector in the form its restart lambda (ScreenDispatcher, variant 2) calls. */
fun AdInspector(changed: Int, composer: S.q) {
    composer.c0(-1914546101)
    AdInspector()
    composer.v()?.d = app.store.grid.ScreenDispatcher(changed, 2)
}
