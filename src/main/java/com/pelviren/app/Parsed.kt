/*
 * Pairs a TransmissionData with a clear flag; search defaults to skipped.
 */
package com.pelviren.app

data class Parsed(
    val data: TransmissionData,
    val clear: Boolean,
    val search: SearchData = SearchData(),
)
