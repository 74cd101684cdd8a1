/*
 * Models the app's screens as a closed set of states, so any exhaustive `when` over AppState must
 * handle all four.
 */
package com.pelviren.app

sealed interface AppState {
    data class Pulse(
        val signal: String,
        val turn: Int,
    ) : AppState

    data class Sending(
        val signal: String,
    ) : AppState

    data class Transmission(
        val signal: String,
        val data: TransmissionData,
        val released: Boolean,
        val search: SearchData = SearchData(),
    ) : AppState

    data object About : AppState
}
