// Stand-in for androidx.compose.material3 (an AAR): Text and Button as Android views.
package androidx.compose.material3

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.*

@Composable
fun Text(text: String) {
    val context = (currentComposer.applier.current as View).context
    ComposeNode<TextView, Applier<Any>>({ TextView(context) }, { set(text) { this.text = it } })
}

@Composable
fun Button(onClick: () -> Unit, content: @Composable () -> Unit) {
    val context = (currentComposer.applier.current as View).context
    // A plain clickable LinearLayout, unlike the Material3 Button, which draws a styled, shaped
    // surface.
    ComposeNode<LinearLayout, Applier<Any>>({ LinearLayout(context) }, { set(onClick) { setOnClickListener { _ -> it() } } }, content)
}
