/*
 * Never fails: an IO or JSON error reading the server's clock falls back to
 * System.currentTimeMillis.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository

/** The concession server's current time in ms (this device's when the server can't be reached). */
class GetCurrentDatetime(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): Long = repository.getCurrentDatetime()
}
