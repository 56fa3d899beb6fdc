/*
 * The scanned text is checked against the pattern before the database is touched, so text that
 * fails the check never validates a ticket.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.domain.otros.ResultadoValidacion

/**
 * Validates a ticket with the QR code scanned at the vehicle: ERROR_TIPO_QR when the text is not
 * one of the concession's validation codes (the qrCheck regular expression), else as manual
 * validation.
 */
class ValidarBilletePorQR(private val repository: ActioTicketRepository) {
    /**
     * matches needs the whole text to fit the pattern: with qrCheck "A\d+", "A12" passes but
     * "xA12" gives ERROR_TIPO_QR.
     */
    suspend operator fun invoke(idBillete: Int, text: String, qrCheck: String): ResultadoValidacion =
        if (Regex(qrCheck).matches(text)) repository.validarBillete(idBillete) else ResultadoValidacion.ERROR_TIPO_QR
}
