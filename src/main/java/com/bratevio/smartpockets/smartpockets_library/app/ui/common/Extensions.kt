/*
 * Stateless helpers that turn raw values into what the library's screens show, each working only
 * on its receiver and arguments.
 */
package com.bratevio.smartpockets.smartpockets_library.app.ui.common

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The strings mark the parts to stress between asterisks: "*Balance:* 12.5" shows "Balance:" in
 * bold. The asterisks are dropped; an unpaired one is kept as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun String.convertToPatternSpannableString(context: Context): Spannable {
    val spannable = SpannableStringBuilder()
    var rest = this
    // Each pass consumes one pair of asterisks. For example, "a *b* c" appends "a " and then bold
    // "b", leaving " c". No pair remains, so " c" is appended plain. "x*y" has no closing asterisk
    // and is kept whole.
    while (true) {
        val start = rest.indexOf('*')
        val end = if (start < 0) -1 else rest.indexOf('*', start + 1)
        if (end < 0) break
        spannable.append(rest.substring(0, start))
        val boldStart = spannable.length
        spannable.append(rest.substring(start + 1, end))
        // EXCLUSIVE_EXCLUSIVE keeps text appended after the bold part from taking on the bold
        // style.
        spannable.setSpan(StyleSpan(Typeface.BOLD), boldStart, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        rest = rest.substring(end + 1)
    }
    return spannable.append(rest)
}

/**
 * A new formatter is built on every call, so callers share no formatter state. A pattern
 * SimpleDateFormat rejects throws IllegalArgumentException.
 */
fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * attachToRoot defaults to true, and then the returned View is this ViewGroup, not the inflated
 * layout; pass false to get the new view itself.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = true): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * BigDecimal.valueOf works from the double's shortest decimal text, so 2.675.round(2) rounds
 * "2.675" HALF_UP to 2.68. NaN or an infinity throws NumberFormatException.
 */
fun Double.round(decimals: Int): Double = BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
