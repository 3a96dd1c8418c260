/*
 * Shows a wallpaper browsing screen in Compose, plus small independent helpers for text, paging,
 * handlers, characters, shadows, corners and debug logging. AdInspector keeps the picked
 * wallpaper, paging counters and a snapshot list in remembered state, and starts a
 * WallpaperBatchLoader once to fill that list. It renders the list as an adaptive grid, and each
 * tap launches a WallpaperSettingJob that writes into the same picked and opened states. Those
 * states then feed WallpaperDetailPanel and ApplyWallpaperDialog, whose callbacks flip the flags
 * back. fetchAdPage appends one page to a shared list and advances a shared page counter, so its
 * calls must run one after another.
 */
@file:JvmName("AdUiKt")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.ads.Qb
import com.google.android.gms.internal.ads.bc
import com.google.android.gms.internal.ads.cc
import com.google.android.gms.internal.ads.h6_2
import com.google.android.gms.internal.ads.l_2
import com.google.android.gms.internal.ads.uv

import app.cache.WallpaperCache
import app.compat.HandlerApi28
import app.data.models.WallpaperInfo
import app.ui.detail.WallpaperDetailPanel
import app.ui.metrics.availableHeight
import app.wallpaper.ApplyImageHandler
import anonymous.apps.api.AnonymousAppWallpaperApiService

import kotlinx.coroutines.launch
import wallpaper.WallpaperBatchLoader
import wallpaper.WallpaperSettingJob

import java.lang.reflect.InvocationTargetException
import kotlin.math.max

/**
 * Stacks a title header, the caller's content inset by 4dp on each side, and an optional status
 * line below. The description parameter is what becomes the status text.
 */
@Composable
fun DebugPanel(
    modifier: Modifier = Modifier,
    title: String,
    description: String? = null,
    showStatus: Boolean = true,
    selectable: Boolean = false,
    selected: Boolean = false,
    offsetX: Float = 0f,
    offsetY: Float = 0f,
    level: Int = 0,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier) {
        // Header text, or a small spacer when there is no title
        MessageText(title)

        // Main content of the debug card
        Box(modifier = Modifier.padding(horizontal = 4.dp)) {
            Column {
                content()
            }
        }

        // A null description draws nothing here; showStatus only animates a non-null description
        // in or out.
        StatusBanner(description, showStatus)
    }
}

@Composable
fun StatusBanner(
    statusText: String?,
    isVisible: Boolean
) {
    // The null check sits outside AnimatedVisibility, so a null text disappears at once with no
    // exit animation, while a non-null text animates as isVisible changes.
    if (statusText != null) {
        AnimatedVisibility(visible = isVisible) {
            Text(
                text = statusText,
                modifier = Modifier.padding(horizontal = 8.dp),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }
}

@Composable
fun MessageText(message: String?) {
    if (message != null) {
        // A title gets a fixed 48dp row with the text centred vertically; a null title falls back
        // to an 8dp spacer, so the content below still keeps a small gap.
        Column(
            modifier = Modifier
                .height(48.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = message,
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
        }
    } else {
        Spacer(modifier = Modifier.size(8.dp))
    }
}

/**
 * Builds the rectangle that covers size when placed at offset; e.g. offset (10, 20) with size
 * 100x50 gives left 10, top 20, right 110, bottom 70.
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size) = Rect(
    left = offset.x,
    top = offset.y,
    right = size.width + offset.x,
    bottom = size.height + offset.y,
)

@Composable
fun AdInspector() {

    val context = LocalContext.current
    // picked and opened are kept as state objects so WallpaperSettingJob can write them from a
    // tap, while the delegated vars read the same values during composition.
    val picked = remember { mutableStateOf(WallpaperInfo()) }; var wallpaperInfo by picked
    val opened = remember { mutableStateOf(false) }; var loadWallpaper by opened
    var successWallpaper by remember { mutableStateOf(false) }
    val batchSize = remember { mutableIntStateOf(1) }

    // Saved wallpapers are read from the cache once; onSave later replaces this value with the
    // toggled result, and that result drives isSaved.
    val wallpapers = remember { mutableStateOf(WallpaperCache.getTempWallpapersCache(context)) }
    // page, offset and wallList are handed to WallpaperBatchLoader, so the loader and this grid
    // work on the same list and counters.
    val page = remember { mutableIntStateOf(1) }
    val offset = remember { mutableIntStateOf(0) }
    val wallList = remember { mutableStateListOf<WallpaperInfo>() }
    var selectedId by remember { mutableStateOf<String?>(null) }


    val coroutineScope = rememberCoroutineScope()

    // Keyed on the remembered scope, which stays the same across recompositions, so the loader
    // starts once when the screen enters composition and is cancelled when it leaves.
    LaunchedEffect(coroutineScope) {
        WallpaperBatchLoader(offset, wallList, context, page)()
    }


    val cellSizeDp = 166

    val gridHeight: Dp = availableHeight() - 0.dp

    // Adaptive columns fit as many cells of at least 166dp as the width allows. E.g. a 400dp width
    // minus 32dp of padding leaves 368dp, and (368+16)/(166+16) gives 2 columns.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = cellSizeDp.dp),
        modifier = Modifier.height(gridHeight),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each tap launches a setting job in the composable's scope, so a job is cancelled if the
        // screen leaves composition.
        items(
            items = wallList,
        ) { wallpaper ->

            ThumbnailWithLoader(wallpaper) { coroutineScope.launch { WallpaperSettingJob(picked, opened, batchSize, wallpaper, context)() } }

        }
    }

    // While the list is empty, connectivity is checked on every recomposition, and the screen
    // shows either a no-network message or a spinner; once any item arrives, neither is shown.
    if (wallList.isEmpty()) {

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        // Only the internet capability is tested, so a network that reports internet access
        // without being validated still counts as connected.
        val isConnected =
            networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

        if (!isConnected) {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("No network connection")

            }

        } else {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.width(64.dp)
                )
            }
        }
    }



    val linkUrl = wallpaperInfo.urls.full
    val id = wallpaperInfo.wallpaperId
    val isSaved = wallpapers.value.any { it.wallpaperId == wallpaperInfo.wallpaperId }

    val description = wallpaperInfo.description

    // Mirrors the opened state, which the setting job sets and onReset clears.
    val isAlreadyApplied = loadWallpaper

    // The remembered lambdas keep their identity across recompositions; they still update the
    // screen because they write through delegated state.
    val onDismiss = remember {
        { wallpaperId: String? ->
            selectedId = wallpaperId
            // Setting this flag is what makes ApplyWallpaperDialog show, since its value becomes
            // applyWallpaper below.
            successWallpaper = true
        }
    }

    val onReset = remember {
        { loadWallpaper = false }
    }

    // onSave ignores its wallpaperId argument and toggles whatever wallpaperInfo is current when
    // it runs.
    WallpaperDetailPanel(
        null,
        wallpaperUrl = linkUrl,
        wallpaperId = id,
        isSaved = isSaved,
        sourceUrl = null,
        wallpaperDescription = description,
        isAlreadyApplied = isAlreadyApplied,
        onDismiss = onDismiss,
        onSave = { wallpaperId ->
            wallpapers.value = WallpaperCache.toggleTempWallpapersCache(
                context,
                wallpaperInfo
            )
        },
        onReset = onReset
    )

    val applyWallpaper = successWallpaper

    // Not remembered, so the lambda is rebuilt on each recomposition and captures the
    // wallpaperInfo current at that time.
    val onApply: (Any?) -> Unit = { target ->
        coroutineScope.launch {
            ApplyImageHandler(coroutineScope as app.heap.BoundTaskScope, context, app.core.MutableState(wallpaperInfo), 0).invoke(target)
        }
    }

    val onApplyReset = remember {
        { successWallpaper = false }
    }

    // The dialog follows successWallpaper; onApplyReset clears it, so the dialog closes until the
    // next dismiss sets it again.
    ApplyWallpaperDialog(
        context = context,
        applyWallpaper = applyWallpaper,
        setResult = onApply,
        onReset = onApplyReset,
        null
    )

}



/**
 * Appends one page of trending wallpapers to wallList, records the server's total in totalCount
 * and advances page. A total of zero means none is known yet, so the first call always fetches.
 * After that, calls stop once wallList holds at least total items; e.g. with a total of 40 and 40
 * items loaded, it returns without a request. Overlapping calls would read the same page number.
 */
suspend fun fetchAdPage(
    totalCount: MutableIntState,
    wallList: SnapshotStateList<WallpaperInfo>,
    context: Context,
    page: MutableIntState,
    limit: Int
) {

    // Stop once every known item has been loaded
    if (totalCount.intValue != 0 && wallList.size >= totalCount.intValue) return


    val result = AnonymousAppWallpaperApiService.fetchTrendWallpapers(
        context,
        page.intValue,
        limit
    )

    // Items are added before page increments; if the fetch throws, neither the list nor the page
    // changes, so the next call asks for the same page.
    wallList.addAll(result.list)
    totalCount.intValue = result.total

    page.intValue = page.intValue + 1
}

fun checkRadix(radix: Int) {
    // Only radixes 2 through 36 pass; e.g. 1 or 37 throws with the allowed range in the message.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Returns a Handler whose messages are asynchronous. On API 28 and later it uses HandlerApi28.
 * Below that, it calls the hidden constructor with async set to true. If that constructor cannot
 * be reached by reflection, it falls back to a plain Handler, whose messages are not asynchronous.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        // Hidden Handler(Looper, Callback, boolean async) constructor on older releases
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // Unwraps the exception thrown inside the constructor: runtime exceptions and errors are
        // rethrown as they are, and any other cause is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: ReflectiveOperationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * Compares two characters, optionally ignoring case. It uppercases both first, then compares the
 * lowercase forms of those uppercased characters, which also matches letters whose case mapping is
 * not one-to-one.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Treats a character as blank if Java counts it as whitespace or as a Unicode space character; the
 * second test adds no-break spaces such as U+00A0, which isWhitespace excludes.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * Returns the receiver unchanged when elevation is zero or negative and no clipping is asked for,
 * so no layer node is added when there is nothing to draw.
 */
fun Modifier.shadowLayer(
    elevation: Dp,
    shape: Shape,
    clip: Boolean,
    ambientColor: Color,
    spotColor: Color
): Modifier =
    if (elevation <= 0.dp && !clip) this
    else then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))

/**
 * Shrinks both radii by amount, clamped at zero; e.g. a radius of (8, 4) shrunk by 6 gives (2, 0).
 */
fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(max(0f, radius.x - amount), max(0f, radius.y - amount))

/**
 * Does anything only when h6_2.a.p() returns true. It then reads development_settings_enabled from
 * the global settings, defaulting to 0. Only when that setting is nonzero, and bc.c read under the
 * lock bc.b is false, does it build a task from Qb(context).o() and pass it to l_2.m. A failed
 * settings read is logged through cc.h and returns without doing anything else.
 */
fun updateAdDebugLogging(context: Context) {
    if (h6_2.a.p() as Boolean) {
        val developmentSettings: Int
        try {
            developmentSettings =
                Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
        } catch (e: Exception) {
            cc.h("Fail to determine debug setting.", e)
            return
        }
        if (developmentSettings != 0) {
            val enabled = synchronized(bc.b) { bc.c }
            if (!enabled) {
                val task: uv = Qb(context).o()
                cc.f("Updating ad debug logging enablement.")
                l_2.m(task, "AdDebugLogUpdater.updateEnablement")
            }
        }
    }
}
