/*
 * Runs the origin-stop query on the local database through the repository's io block, off the main
 * thread, and returns after a yield.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.Parada

/**
 * The trayecto's stops that start a connection, in trayecto order.
 */
class GetParadasOrigenConConexionFromTrayecto(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(idTrayecto: Int): List<Parada> = repository.io { getParadasOrigenConConexion(idTrayecto) }
}
