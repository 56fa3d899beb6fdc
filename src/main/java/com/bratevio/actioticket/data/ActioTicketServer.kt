/*
 * Each getter does one blocking GET and parses the whole body as one JSON object. In the shown
 * code the repository calls them only inside its io block, off the main thread.
 */
package com.bratevio.actioticket.data

import org.json.JSONObject

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The concession's server, over HTTP with JSON at serverUrl: GET lineas (the line catalogue),
 * tipos_billetes (the ticket types) and fecha_actual (its clock, {"fecha_actual": ms}).
 */
class ActioTicketServer(private val serverUrl: String) {

    fun getCatalogo(): JSONObject = get("lineas")

    fun getTiposBilletes(): JSONObject = get("tipos_billetes")

    fun getFechaActual(): Long = get("fecha_actual").getLong("fecha_actual")

    private fun get(path: String): JSONObject {
        val connection = URL(serverUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // Any status other than 200, including any other 2xx, becomes an IOException, which
            // the repository's fromServer turns into its fallback.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("$path: HTTP ${connection.responseCode}")
            }
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            // Runs on success and on every throw, including a JSON parse failure.
            connection.disconnect()
        }
    }

    private companion object {
        const val TIMEOUT_MS = 10_000
    }
}
