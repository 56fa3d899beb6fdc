package com.bratevio.actioticket.data

import com.bratevio.actioticket.domain.otros.ResultadoValidacion

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException

import java.io.IOException

/**
 * What the use cases read and write, off the main thread: the local database, filled from the
 * concession's server.
 */
class ActioTicketRepository(val database: ActioTicketDatabase, private val server: ActioTicketServer) {

    /** Downloads the line catalogue into the database; false, and the old catalogue kept, when that fails. */
    suspend fun downloadLineas(): Boolean = fromServer { database.saveCatalogo(server.getCatalogo()) }

    /** Downloads the ticket types into the database; false, and the old types kept, when that fails. */
    suspend fun syncTiposBilletes(): Boolean = fromServer { database.saveTiposBilletes(server.getTiposBilletes()) }

    /** The server's current time in ms, or this device's when the server can't be reached. */
    suspend fun getCurrentDatetime(): Long = io {
        try {
            server.getFechaActual()
        } catch (e: IOException) {
            System.currentTimeMillis()
        } catch (e: JSONException) {
            System.currentTimeMillis()
        }
    }

    suspend fun validarBillete(idBillete: Int): ResultadoValidacion {
        val now = getCurrentDatetime()
        return io { if (database.validarBillete(idBillete, now)) ResultadoValidacion.CORRECTA else ResultadoValidacion.ERROR_VALIDACION }
    }

    suspend fun <T> io(read: ActioTicketDatabase.() -> T): T = withContext(Dispatchers.IO) { database.read() }

    private suspend fun fromServer(save: () -> Unit): Boolean = io {
        try {
            save()
            true
        } catch (e: IOException) {
            false
        } catch (e: JSONException) {
            false
        }
    }
}
