/*
 * Every database read and write goes through io, which runs it on the IO dispatcher and then
 * yields. Server downloads go through fromServer, which runs inside that same io block, so the
 * fetch and the save run as one unit off the main thread. An IOException or a JSONException from
 * either of them turns into the fallback value.
 */
package com.bratevio.actioticket.data

import com.bratevio.actioticket.domain.otros.ResultadoValidacion

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

import org.json.JSONException

import java.io.IOException

/**
 * What the use cases read and write, off the main thread: the local database, filled from the
 * concession's server.
 */
class ActioTicketRepository(private val database: ActioTicketDatabase, private val server: ActioTicketServer) {

    /** Downloads the line catalogue into the database; false, and the old catalogue kept, when that fails. */
    suspend fun downloadLineas(): Boolean = fromServer({ false }) { saveCatalogo(server.getCatalogo()); true }

    /** Downloads the ticket types into the database; false, and the old types kept, when that fails. */
    suspend fun syncTiposBilletes(): Boolean = fromServer({ false }) { saveTiposBilletes(server.getTiposBilletes()); true }

    /** The server's current time in ms, or this device's when the server can't be reached. */
    suspend fun getCurrentDatetime(): Long = fromServer(System::currentTimeMillis) { server.getFechaActual() }

    /**
     * The time comes from getCurrentDatetime in its own io block, so it is the server's clock when
     * reachable and this device's otherwise.
     */
    suspend fun validarBillete(idBillete: Int): ResultadoValidacion {
        val now = getCurrentDatetime()
        // The two-argument validarBillete call decides the outcome: true gives CORRECTA and false
        // gives ERROR_VALIDACION.
        return io { if (validarBillete(idBillete, now)) ResultadoValidacion.CORRECTA else ResultadoValidacion.ERROR_VALIDACION }
    }

    /**
     * The yield hands the result back on a later turn of the caller's thread. withContext returns at once
     * when the IO thread is done before its caller has suspended, and a view model would then set its
     * result while the screen that started the load is still rendering, which overwrites it unseen.
     */
    suspend fun <T> io(read: ActioTicketDatabase.() -> T): T = withContext(Dispatchers.IO) { database.read() }.also { yield() }

    /** What call gives, or what failed gives when the server can't be reached or answers what can't be read. */
    private suspend fun <T> fromServer(failed: () -> T, call: ActioTicketDatabase.() -> T): T = io {
        // Only IOException and JSONException are caught here, so any other exception from the
        // fetch or the save reaches the caller.
        try {
            call()
        } catch (e: IOException) {
            failed()
        } catch (e: JSONException) {
            failed()
        }
    }
}
