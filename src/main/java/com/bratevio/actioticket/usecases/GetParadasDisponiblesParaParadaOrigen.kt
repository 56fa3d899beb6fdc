/*
 * Reads the reachable stops from the local database on the IO dispatcher; each Parada's name,
 * returned by its toString, is what a dropdown lists.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.Parada

/**
 * The stops that a connection of the trayecto reaches from the origin, in trayecto order.
 */
class GetParadasDisponiblesParaParadaOrigen(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(idTrayecto: Int, idParadaOrigen: Int): List<Parada> = repository.io { getParadasDestino(idTrayecto, idParadaOrigen) }
}
