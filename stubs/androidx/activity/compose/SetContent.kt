// Stand-in for androidx.activity.compose (an AAR): composes with the real Compose runtime into
// Android views under one vertical layout.
package androidx.activity.compose

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.*
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.*

private class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    private val group get() = current as ViewGroup

    override fun insertTopDown(index: Int, instance: View) {}

    override fun insertBottomUp(index: Int, instance: View) = group.addView(instance, index)

    override fun remove(index: Int, count: Int) = group.removeViews(index, count)

    override fun move(from: Int, to: Int, count: Int) = repeat(count) {
        val (at, into) = if (to > from) from to to - 1 else from + it to to + it
        group.addView(group.getChildAt(at).also { group.removeViewAt(at) }, into)
    }

    override fun onClear() = (root as ViewGroup).removeAllViews()
}

private object Clock : MonotonicFrameClock {
    /**
     * Runs each frame at once with the current time, unlike Compose on Android, whose frame clock
     * waits for the display's next frame.
     */
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(System.nanoTime())
}

private val writeObserver = Snapshot.registerGlobalWriteObserver { Snapshot.sendApplyNotifications() }

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    val context = Dispatchers.Unconfined + Clock
    val recomposer = Recomposer(context)
    CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
    Composition(ViewApplier(root), recomposer).setContent(content)
    setContentView(root)
}
