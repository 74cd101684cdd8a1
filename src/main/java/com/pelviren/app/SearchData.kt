/*
 * Holds search status, query and sources; defaults mark the search "skipped" with no sources.
 */
package com.pelviren.app

data class SearchData(
    val status: String = "skipped",
    val query: String = "",
    val sources: List<WebSource> = emptyList(),
)
