/*
 * No scan is involved: the repository first reads the server's clock, falling back to the
 * device's, and then validates at that time.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.otros.ResultadoValidacion

/** Validates a usable ticket not validated yet, at the current time: CORRECTA, else ERROR_VALIDACION. */
class ValidarBilleteManual(private val repository: ActioTicketRepository) {
    suspend operator fun invoke(idBillete: Int): ResultadoValidacion = repository.validarBillete(idBillete)
}
