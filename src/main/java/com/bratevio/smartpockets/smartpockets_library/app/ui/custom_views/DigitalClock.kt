/*
 * A self-posting Runnable drives the clock. Attaching runs it at once, and each run sets the text
 * and posts itself for the next whole second. Detaching removes the pending post, which ends the
 * loop.
 */
package com.bratevio.smartpockets.smartpockets_library.app.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the current time, ticking every second while the view is attached to a window.
 */
class DigitalClock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

    private val ticker = object : Runnable {
        override fun run() {
            text = timeFormat.format(Date())
            val now = System.currentTimeMillis()
            // Waits until the next whole second: at a time ending in 250 ms it waits 750 ms, so
            // the text changes close to when the seconds change.
            postDelayed(this, 1000 - now % 1000)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Run directly rather than posted, so the time shows as soon as the view is attached.
        ticker.run()
    }

    override fun onDetachedFromWindow() {
        // Removes the pending tick before detaching so it does not keep posting itself.
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }
}
