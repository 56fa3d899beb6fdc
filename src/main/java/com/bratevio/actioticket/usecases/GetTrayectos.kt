/*
 * Reads the line's trayectos from the local database on the IO dispatcher; the server is not
 * contacted.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.Trayecto

class GetTrayectos(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(idLinea: Int): List<Trayecto> = repository.io { getTrayectos(idLinea) }
}
