/*
 * Validation outcomes; ERROR_TIPO_QR comes only from the QR check, before any database work.
 */
package com.bratevio.actioticket.domain.otros

enum class ResultadoValidacion { CORRECTA, ERROR_VALIDACION, ERROR_TIPO_QR }
