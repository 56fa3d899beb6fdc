package com.bratevio.actioticket

import concesion_server_stub.ConcesionServerStub
import java.io.File

/** Starts the concession server stand-in on a free local port, serving the data given. */
fun startServer(data: String): ConcesionServerStub {
    val file = File.createTempFile("concesion", ".json").apply { deleteOnExit(); writeText(data) }
    return ConcesionServerStub.start(file.toPath(), 0)
}

/**
 * One line with two trayectos: 1 -> 2 -> 3 -> 4 and back 4 -> 3; a second line with no trayectos.
 * Ticket types: two for 1 zone, one for 2 zones in band 2, one by saltos.
 */
val TEST_DATA = """
{"fecha_inicio": "2030-01-01T10:00:00Z",
 "lineas": [
  {"id_linea": 7, "nombre": "L7", "color": "#00FF00", "trayectos": [
    {"id_trayecto": 70, "nombre": "Ida", "paradas": [{"id_parada": 1, "nombre": "Uno"}, {"id_parada": 2, "nombre": "Dos"},
                                                      {"id_parada": 3, "nombre": "Tres"}, {"id_parada": 4, "nombre": "Cuatro"}],
     "conexiones": [{"id_parada_origen": 3, "id_parada_destino": 4, "num_zonas": 1, "tramo_precios": 1},
                    {"id_parada_origen": 1, "id_parada_destino": 4, "num_zonas": 2, "tramo_precios": 2},
                    {"id_parada_origen": 1, "id_parada_destino": 2, "num_zonas": 1, "tramo_precios": 1}]},
    {"id_trayecto": 71, "nombre": "Vuelta", "paradas": [{"id_parada": 4, "nombre": "Cuatro"}, {"id_parada": 3, "nombre": "Tres"}],
     "conexiones": [{"id_parada_origen": 4, "id_parada_destino": 3, "num_zonas": 1, "tramo_precios": 1}]}]},
  {"id_linea": 8, "nombre": "L8", "trayectos": []}],
 "tipos_billetes": [
  {"id_tipo_billete": 1, "nombre": "Sencillo", "precio": 1.5, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 2, "nombre": "Bono", "precio": 10, "num_zonas": 1, "tramo_precios": 1},
  {"id_tipo_billete": 3, "nombre": "Largo", "precio": 2.5, "num_zonas": 2, "tramo_precios": 2},
  {"id_tipo_billete": 4, "nombre": "Salto", "precio": 0.75, "num_zonas": -1, "tramo_precios": 0}]}
"""
