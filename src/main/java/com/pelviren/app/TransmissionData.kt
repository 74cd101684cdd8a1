/*
 * Holds one structured answer and serializes it with org.json. Each list becomes a JSON array, and
 * the two next fields are nested under one key.
 */
package com.pelviren.app

import org.json.JSONArray
import org.json.JSONObject

data class TransmissionData(
    val headline: String,
    val move: String,
    val why: List<String>,
    val tradeoff: String,
    val constraints: List<String>,
    val alternatives: List<String>,
    val nextMode: String,
    val nextAction: String,
) {
    /**
     * Builds a new JSONObject on each call, e.g.
     * {"headline":…,"why":[…],"next":{"mode":…,"action":…}}.
     */
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("headline", headline)
            put("move", move)
            // Each list becomes a JSON array in list order.
            put("why", JSONArray(why))
            put("tradeoff", tradeoff)
            put("constraints", JSONArray(constraints))
            put("alternatives", JSONArray(alternatives))
            put(
                "next",
                JSONObject().apply {
                    put("mode", nextMode)
                    put("action", nextAction)
                },
            )
        }
    }
}
