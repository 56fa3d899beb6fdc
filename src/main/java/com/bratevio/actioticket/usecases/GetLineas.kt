/*
 * Reads the lines from the local database on the IO dispatcher; the server is not contacted.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.Linea

class GetLineas(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): List<Linea> = repository.io { getLineas() }
}
