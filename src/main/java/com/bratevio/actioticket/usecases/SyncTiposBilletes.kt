/*
 * Delegates to the repository's fetch-and-save, which runs as one IO block and reports any IO or
 * JSON failure as false.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository

/**
 * Downloads the ticket types from the concession's server into the local database; false, with the earlier types kept, when that fails.
 */
class SyncTiposBilletes(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): Boolean = repository.syncTiposBilletes()
}
