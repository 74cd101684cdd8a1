/*
 * Robolectric tests that launch MainActivity and collect its content's TextViews in tree order.
 * They click buttons by label to check that About and Back swap the screens. They also pin the
 * exact JSON text that TransmissionData.toJson produces.
 */
package com.pelviren.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PelvirenAppTest {
    private fun texts(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull(view as? TextView)

    @Test
    fun startsAndShowsAbout() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        fun click(label: String): List<String> {
            (texts(root).first { it.text == label }.parent as View).performClick()
            return texts(root).map { it.text.toString() }
        }
        assertEquals(listOf(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, "Back"), click("About"))
        // Back lands on a Pulse with an empty signal, which is why an empty string comes first.
        assertEquals(listOf("", "About"), click("Back"))
    }

    @Test
    fun toJsonKeepsListOrderAndNestsNext() {
        assertEquals(
            """{"headline":"h","move":"m","why":["b","a"],"tradeoff":"t","constraints":[],"alternatives":["c"],""" +
                """"next":{"mode":"o","action":"n"}}""",
            TransmissionData("h", "m", listOf("b", "a"), "t", emptyList(), listOf("c"), "o", "n").toJson().toString(),
        )
    }
}
