/*
 * Describes one search source by id, title, url and snippet.
 */
package com.pelviren.app

data class WebSource(
    val id: String,
    val title: String,
    val url: String,
    val snippet: String,
)
