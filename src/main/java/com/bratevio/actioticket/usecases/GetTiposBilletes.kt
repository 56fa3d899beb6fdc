/*
 * Reads the ticket types held in the local database on the IO dispatcher, without contacting the
 * server.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.TipoBillete

class GetTiposBilletes(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): List<TipoBillete> = repository.io { getTiposBilletes() }
}
