/*
 * Robolectric tests of two custom views, each built in a started activity. One checks that the
 * list measures taller than its parent allows. The other checks that the clock ticks only while
 * attached.
 */
package com.bratevio

import android.app.Activity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.bratevio.smartpockets.smartpockets_library.app.ui.custom_views.DigitalClock
import com.bratevio.tuzsa.Utils.NonScrollListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun nonScrollListViewMeasuresEveryRowInsteadOfScrolling() {
        val list = NonScrollListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, (1..30).map { "Row $it" })
        // Adding the list to a parent gives it the layout params that onMeasure writes to.
        activity.setContentView(FrameLayout(activity).apply { addView(list) })
        // The parent allows at most 200 px, and onMeasure replaces that limit, so the list can
        // still reach the height of all 30 rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST))
        // measure(0, 0) is UNSPECIFIED in both directions, which gives a row's natural height to
        // compare against.
        val row = list.adapter.getView(0, null, list).apply { measure(0, 0) }.measuredHeight
        assertTrue(row > 0)
        assertTrue(list.measuredHeight >= 30 * row)
    }

    @Test
    fun digitalClockTicksEachSecondOnlyWhileAttached() {
        val clock = DigitalClock(activity)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        container.addView(clock)
        assertTrue(clock.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        clock.text = "-"
        // Moves the main looper one second forward, so the posted tick runs and replaces the "-".
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(clock.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))

        container.removeView(clock)
        clock.text = "-"
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // Removing the clock cancelled its pending tick, so two idle seconds leave the text as it
        // was set.
        assertEquals("-", clock.text)
    }
}
