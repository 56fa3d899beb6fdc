/*
 * Reads the local database only, on the IO dispatcher. The result carries numZonas and
 * tramoPrecios, the pair that GetTiposBilletesByNumZonasAndTramoPrecios takes.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.Conexion

/**
 * The connection from origin to destination on the trayecto, or null when none is sold.
 */
class GetConexionEntreParadas(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(idTrayecto: Int, idParadaOrigen: Int, idParadaDestino: Int): Conexion? = repository.io { getConexion(idTrayecto, idParadaOrigen, idParadaDestino) }
}
