/*
 * The pending purchases are read through the repository's io block, so the query runs on the IO
 * dispatcher and returns after a yield.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.CompraPendiente

/** The purchases made on this device that the server has not been told of yet. */
class GetComprasPendientesSync(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): List<CompraPendiente> = repository.io { getComprasPendientesSync() }
}
