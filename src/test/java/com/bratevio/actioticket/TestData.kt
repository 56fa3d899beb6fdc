/*
 * Builds the shared fixtures for the Robolectric tests: a ConcesionServerStub that serves JSON
 * from a temp file, a config that points the activity at that server, a launch that passes the
 * config as an intent extra, and polling helpers that pump the main looper while background work
 * runs. Tests start a server, pass its url to config, launch, and then poll with waitUntil,
 * waitUntilSteady or nextEvent. putBilletes writes ticket rows straight into the database held by
 * the launched Koin graph, so it has to run after launch. The test assertions count on TEST_DATA's
 * ids, connections and ticket types.
 */
package com.bratevio.actioticket

import android.content.Intent
import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ActioTicketConfig.BehaviourConfig.TipoValidacion
import com.bratevio.actioticket.app.ui.ActioTicketMainActivity
import concesion_server_stub.ConcesionServerStub
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Starts the concession server stand-in on a free local port, serving the data given. */
fun startServer(data: String): ConcesionServerStub {
    // The data goes through a file because the stub's start takes a path. deleteOnExit removes the
    // file when the JVM ends.
    val file = File.createTempFile("concesion", ".json").apply { deleteOnExit(); writeText(data) }
    // Port 0 lets the OS pick a free port, so servers started side by side in one test don't
    // collide. Callers read the chosen address from url.
    return ConcesionServerStub.start(file.toPath(), 0)
}

/**
 * A line with no trayectos, then one with two: 1 -> 2 -> 3 -> 4 and back 4 -> 3.
 * Ticket types: two for 1 zone, one for 2 zones in band 2, none for 3 zones, one by saltos.
 */
val TEST_DATA = """
{"fecha_inicio": "2030-01-01T10:00:00Z",
 "lineas": [
  {"id_linea": 5, "nombre": "L5", "trayectos": []},
  {"id_linea": 7, "nombre": "L7", "color": "#00FF00", "trayectos": [
    {"id_trayecto": 70, "nombre": "Ida", "paradas": [{"id_parada": 1, "nombre": "Uno"}, {"id_parada": 2, "nombre": "Dos"},
                                                      {"id_parada": 3, "nombre": "Tres"}, {"id_parada": 4, "nombre": "Cuatro"}],
     "conexiones": [{"id_parada_origen": 3, "id_parada_destino": 4, "num_zonas": 1, "tramo_precios": 1},
                    {"id_parada_origen": 1, "id_parada_destino": 4, "num_zonas": 2, "tramo_precios": 2},
                    {"id_parada_origen": 1, "id_parada_destino": 2, "num_zonas": 1, "tramo_precios": 1},
                    {"id_parada_origen": 2, "id_parada_destino": 4, "num_zonas": 3, "tramo_precios": 1}]},
    {"id_trayecto": 71, "nombre": "Vuelta", "paradas": [{"id_parada": 4, "nombre": "Cuatro"}, {"id_parada": 3, "nombre": "Tres"}],
     "conexiones": [{"id_parada_origen": 4, "id_parada_destino": 3, "num_zonas": 1, "tramo_precios": 1}]}]}],
 "tipos_billetes": [
  {"id_tipo_billete": 1, "nombre": "Sencillo", "precio": 1.5, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 2, "nombre": "Bono", "precio": 10, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 3, "nombre": "Largo", "precio": 2.5, "num_zonas": 2, "tramo_precios": 2},
  {"id_tipo_billete": 4, "nombre": "Salto", "precio": 0.75, "num_zonas": -1, "tramo_precios": 0}]}
"""

/**
 * With the defaults, validation is manual and detail is shown for used tickets. The final 2 in
 * BehaviourConfig is the pending-ticket limit that MisBilletesViewModelTest reaches with two
 * unvalidated tickets. The pattern accepts scans such as ACTIO-123 and rejects OTRA-123.
 */
fun config(serverUrl: String, tipoValidacion: TipoValidacion = TipoValidacion.MANUAL, detalleUtilizado: Boolean = true) = ActioTicketConfig(
    ActioTicketConfig.BehaviourConfig(true, tipoValidacion, detalleUtilizado, 2),
    ActioTicketConfig.StyleConfig(ActioTicketConfig.StyleConfig.RouteInfoConfig(false)),
    ActioTicketConfig.PaymentConfig("EUR"),
    ActioTicketConfig.ConcesionConfig(serverUrl, "^ACTIO-[0-9]+$")
)

/** Launches the program's start as the embedding app does, with the config in its intent. */
fun launch(config: ActioTicketConfig): ActioTicketMainActivity = Robolectric.buildActivity(
    ActioTicketMainActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), ActioTicketMainActivity::class.java)
        .putExtra(ActioTicketMainActivity.EXTRA_CONFIG, config)
).setup().get()

/** Runs the main looper until the condition holds, while background work (server, database) goes on. */
fun waitUntil(condition: () -> Boolean) {
    // There is a ten-second deadline. When it passes, check throws IllegalStateException("timed
    // out"), so a condition that never holds fails the test instead of hanging it.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Each pass runs the main-looper tasks due within 10 ms. LiveData posts and UI callbacks
        // from background threads are therefore delivered before the condition is read.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // The short sleep gives background threads time to run between passes.
        Thread.sleep(5)
    }
}

/** Waits until what value gives has stayed the same object for 300 ms. */
fun waitUntilSteady(value: () -> Any?) {
    // Values are compared by identity (!==), so a new object with equal contents still counts as a
    // change and restarts the window. If value swaps objects at 0 ms and again at 200 ms, the wait
    // ends only after about 500 ms.
    var last = value()
    var since = System.currentTimeMillis()
    waitUntil {
        val now = value()
        if (now !== last) {
            last = now
            since = System.currentTimeMillis()
        }
        System.currentTimeMillis() - since > 300
    }
}

/**
 * Throws NullPointerException when the id is not in the activity's current view hierarchy.
 */
fun <T : android.view.View> android.app.Activity.view(id: Int): T = findViewById<T>(id)!!

/**
 * Converts an ISO-8601 instant to epoch milliseconds, the form in which the billetes date columns
 * are written.
 */
private fun at(instant: String) = java.time.Instant.parse(instant).toEpochMilli()

/**
 * Tickets as the purchase flow leaves them, for TEST_DATA's clock (2030-01-01T10:00Z): 1 of line 7
 * and 2 without a line, usable and not validated; 3 validated; 4 expired the day before, which
 * this device's clock would still count as usable.
 */
fun putBilletes(koin: org.koin.core.Koin) {
    // Launches in one test share the database: the tickets are put once.
    // Launches in one test share the database: the tickets are put once.
    val db = koin.get<com.bratevio.actioticket.data.ActioTicketDatabase>().writableDatabase
    // Each row holds id, line, purchase, expiry and validation time. Destructuring a List uses
    // component1 to component5, and the casts restore the types lost in the mixed list.
    // CONFLICT_IGNORE leaves rows already there untouched instead of throwing on their ids.
    listOf(
        listOf(1, 7, "2030-01-01T06:00:00Z", "2030-01-02T00:00:00Z", null),
        listOf(2, null, "2030-01-01T07:00:00Z", "2030-01-02T00:00:00Z", null),
        listOf(3, null, "2030-01-01T08:00:00Z", "2030-01-02T00:00:00Z", "2030-01-01T09:00:00Z"),
        listOf(4, null, "2029-12-30T09:00:00Z", "2029-12-31T00:00:00Z", null)
    ).forEach { (id, linea, compra, caducidad, validacion) ->
        db.insertWithOnConflict("billetes", null, android.content.ContentValues().apply {
            put("id_billete", id as Int)
            put("id_tipo_billete", 1)
            put("id_linea", linea as Int?)
            put("fecha_compra", at(compra as String))
            put("fecha_caducidad", at(caducidad as String))
            // A null validation time is stored as a null column, which leaves the ticket
            // unvalidated.
            put("fecha_validacion", (validacion as String?)?.let(::at))
        }, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE)
    }
}

/** The event that the view model emits next. */
fun <T> nextEvent(events: androidx.lifecycle.LiveData<com.bratevio.actioticket.app.ui.common.Event<T>>, action: () -> Unit): T {
    // The value from before the action is kept, so the wait ends only when a new Event object is
    // set, even one equal to the old one. The final !! throws if the content comes back null.
    val before = events.value
    action()
    waitUntil { events.value !== before }
    return events.value!!.contentIfNotHandled!!
}
