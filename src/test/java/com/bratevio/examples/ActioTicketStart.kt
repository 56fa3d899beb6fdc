/*
 * Launches the activity against a ConcesionServerStub serving a data file. It prints the nav
 * host's visible view tree and the origin stops offered. printShown walks the tree depth first and
 * skips invisible views together with their children.
 */
package com.bratevio.examples

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Spinner
import android.widget.TextView
import com.bratevio.actioticket.R
import com.bratevio.actioticket.config
import com.bratevio.actioticket.launch
import com.bratevio.actioticket.view
import com.bratevio.actioticket.waitUntil
import concesion_server_stub.ConcesionServerStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Paths

/**
 * ActioTicket's start, as the app that embeds it launches it: the concession server stand-in on a
 * free local port with the sample data, then ActioTicketMainActivity with a config pointing at it.
 * Prints what the stop selection screen shows:
 * mvn -B -q test -Dtest=ActioTicketStart
 */
@RunWith(RobolectricTestRunner::class)
class ActioTicketStart {

    @Test
    fun start() {
        // The path is resolved against the working directory the tests run in.
        val server = ConcesionServerStub.start(Paths.get("stubs/concesion-server-data.json"), 0)
        try {
            val activity = launch(config(server.url))
            // The origin adapter being set means the stops have loaded.
            waitUntil { activity.view<AutoCompleteTextView>(R.id.actvParadasOrigen).adapter != null }
            println("== ${activity.title} ==")
            printShown(activity.view(R.id.navHostFragment), "")
            val origen = activity.view<AutoCompleteTextView>(R.id.actvParadasOrigen)
            println("Origin stops offered: " + (0 until origen.adapter.count).joinToString { origen.adapter.getItem(it).toString() })
        } finally {
            server.stop()
        }
    }

    private fun printShown(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName needs a real resource id, so views with no id get an empty name.
        val id = if (view.id <= 0) "" else view.resources.getResourceEntryName(view.id)
        // Order matters: Spinner comes before ViewGroup because a Spinner is one, and TextView
        // catches Button and AutoCompleteTextView too. Empty text falls back to the hint. Children
        // of an unnamed group keep the parent's indent.
        when (view) {
            is Spinner -> println("$indent$id: [${(view.selectedView as? ViewGroup)?.let(::texts)}] of ${view.count}")
            is TextView -> println("$indent$id: \"${view.text.ifEmpty { view.hint ?: "" }}\"" + if (view.isEnabled) "" else " (disabled)")
            is ViewGroup -> (0 until view.childCount).forEach { printShown(view.getChildAt(it), if (id.isEmpty()) indent else "$indent  ") }
            else -> if (id.isNotEmpty()) println("$indent$id")
        }
    }

    /**
     * Joins the texts of the TextView children of the spinner's selected row, ignoring other
     * views.
     */
    private fun texts(group: ViewGroup): String =
        (0 until group.childCount).mapNotNull { (group.getChildAt(it) as? TextView)?.text }.joinToString(" ")
}
