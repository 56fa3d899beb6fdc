/*
 * The database query filters the stored types by zones and price band; the server is not
 * contacted, and the call runs on the IO dispatcher.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.TipoBillete

class GetTiposBilletesByNumZonasAndTramoPrecios(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(numZonas: Int, tramoPrecios: Int): List<TipoBillete> = repository.io { getTiposBilletes(numZonas, tramoPrecios) }
}
