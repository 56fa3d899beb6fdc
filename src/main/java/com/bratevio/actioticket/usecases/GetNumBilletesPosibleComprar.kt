/*
 * Counts against the server's clock when reachable, read first, then queries in a separate io
 * block.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository

/**
 * How many more tickets may be bought when at most max may wait for validation: max less the
 * usable tickets not validated yet, never below 0.
 */
class GetNumBilletesPosibleComprar(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(max: Int): Int {
        val now = repository.getCurrentDatetime()
        val pendientes = repository.io { getBilletes(now, conHistorial = false).count { it.fecha_validacion == null } }
        // For example, max 5 with 2 waiting gives 3, while max 5 with 7 waiting gives -2, which is
        // raised to 0.
        return (max - pendientes).coerceAtLeast(0)
    }
}
