/*
 * Small view helpers: showing and hiding views, click listeners that drop rapid repeat taps,
 * reading a colour from the theme and hiding the soft keyboard.
 */
package com.bratevio.actioticket.app.ui.common

import android.content.Context
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.annotation.AttrRes

object Extensions {
    private const val MIN_CLICK_INTERVAL_MS = 600L

    fun View.hideLayout() {
        visibility = View.GONE
    }

    fun View.showLayout() {
        visibility = View.VISIBLE
    }

    /** Like setOnClickListener, but a second tap within MIN_CLICK_INTERVAL_MS of the last one is ignored. */
    fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
        // Captured by this listener only, so each view keeps its own clock; null means no tap has
        // been accepted yet. Example: taps at 1000, 1400 and 1700 ms run at 1000 and 1700, since
        // 1400 − 1000 < 600 and 1700 − 1000 ≥ 600.
        var lastClick: Long? = null
        setOnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            if (lastClick.let { it == null || now - it >= MIN_CLICK_INTERVAL_MS }) {
                lastClick = now
                onClick(view)
            }
        }
    }
}

/** The colour that the context's theme gives the attribute. */
fun getColorIntFromTheme(@AttrRes attr: Int, context: Context): Int {
    val value = TypedValue()
    // Passing true resolves references to their final value. data is returned as is, so the result
    // means something only for attributes that hold a colour.
    context.theme.resolveAttribute(attr, value, true)
    return value.data
}

fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}
