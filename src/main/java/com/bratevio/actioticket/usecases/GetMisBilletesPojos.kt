/*
 * The caller supplies now, so usability is judged at that instant, for example the server time
 * from GetCurrentDatetime. The query runs inside the repository's io block.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.pojos.BilletePojo

/**
 * My tickets, newest first, each marked usable or not at now (ms); without history, only the
 * usable ones.
 */
class GetMisBilletesPojos(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(now: Long, conHistorial: Boolean): List<BilletePojo> = repository.io { getBilletes(now, conHistorial) }
}
