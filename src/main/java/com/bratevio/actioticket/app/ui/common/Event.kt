/*
 * Wraps a value so that an observer seeing the same event again gets null instead of acting twice.
 */
package com.bratevio.actioticket.app.ui.common

/** A one-off message from a view model: its content is handed out once, to the first reader. */
open class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
}
