/*
 * Renders the screen for the current AppState, kept in remembered state so that it survives
 * recomposition. Pulse and About each have a button that switches to the other. Sending and
 * Transmission only show their signal.
 */
package com.pelviren.app

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.*

@Composable
fun PelvirenApp() {
    var state by remember { mutableStateOf<AppState>(AppState.Pulse("", 0)) }
    when (val current = state) {
        is AppState.Pulse -> {
            Text(current.signal)
            Button(onClick = { state = AppState.About }) { Text("About") }
        }
        is AppState.Sending -> Text(current.signal)
        is AppState.Transmission -> Text(current.signal)
        AppState.About -> {
            Text(BuildConfig.APPLICATION_ID)
            Text(BuildConfig.VERSION_NAME)
            // Going back always starts a new Pulse with an empty signal, not the Pulse that was
            // showing before About.
            Button(onClick = { state = AppState.Pulse("", 0) }) { Text("Back") }
        }
    }
}
