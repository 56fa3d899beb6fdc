/*
 * Implemented by the host activity. Screens cast their activity to it in onAttach, so any host
 * must implement it.
 */
package com.bratevio.actioticket.app.ui

/** What ActioTicket's screens ask of the activity that hosts them. */
interface FragmentListener {
    fun setFragmentTitle(title: String)

    /** Whether the screen may be captured (screenshots, recents thumbnail, casting). */
    fun setCaptureAvailable(available: Boolean)
}
