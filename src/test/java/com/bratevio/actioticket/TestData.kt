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
    val file = File.createTempFile("concesion", ".json").apply { deleteOnExit(); writeText(data) }
    return ConcesionServerStub.start(file.toPath(), 0)
}

/**
 * A line with no trayectos, then one with two: 1 -> 2 -> 3 -> 4 and back 4 -> 3.
 * Ticket types: two for 1 zone, one for 2 zones in band 2, one by saltos.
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
                    {"id_parada_origen": 1, "id_parada_destino": 2, "num_zonas": 1, "tramo_precios": 1}]},
    {"id_trayecto": 71, "nombre": "Vuelta", "paradas": [{"id_parada": 4, "nombre": "Cuatro"}, {"id_parada": 3, "nombre": "Tres"}],
     "conexiones": [{"id_parada_origen": 4, "id_parada_destino": 3, "num_zonas": 1, "tramo_precios": 1}]}]}],
 "tipos_billetes": [
  {"id_tipo_billete": 1, "nombre": "Sencillo", "precio": 1.5, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 2, "nombre": "Bono", "precio": 10, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 3, "nombre": "Largo", "precio": 2.5, "num_zonas": 2, "tramo_precios": 2},
  {"id_tipo_billete": 4, "nombre": "Salto", "precio": 0.75, "num_zonas": -1, "tramo_precios": 0}]}
"""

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
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

/** Waits until what value gives has stayed the same object for 300 ms. */
fun waitUntilSteady(value: () -> Any?) {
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

fun <T : android.view.View> android.app.Activity.view(id: Int): T = findViewById<T>(id)!!
