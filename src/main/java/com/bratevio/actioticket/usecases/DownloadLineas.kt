/*
 * Delegates to the repository, whose fetch and save share one IO block and report failure as
 * false.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository

/**
 * Downloads the line catalogue from the concession's server into the local database; false when that fails.
 */
class DownloadLineas(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(): Boolean = repository.downloadLineas()
}
