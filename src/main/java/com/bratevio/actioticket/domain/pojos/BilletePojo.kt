package com.bratevio.actioticket.domain.pojos

/**
 * A row of the billetes table (times in ms). id_linea is null for a ticket bought without a line;
 * utilizable tells whether it had not expired at the time it was read for.
 */
data class BilletePojo(
    val id_billete: Int,
    val id_tipo_billete: Int,
    val id_linea: Int?,
    val fecha_compra: Long,
    val fecha_caducidad: Long,
    val fecha_validacion: Long?,
    val utilizable: Boolean
)
