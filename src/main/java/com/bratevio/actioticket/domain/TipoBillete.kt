package com.bratevio.actioticket.domain

/** A ticket type sold for numZonas zones in price band tramoPrecios (-1 and 0: bought by saltos). */
data class TipoBillete(
    val idTipoBillete: Int,
    val nombre: String,
    val precio: Double,
    val numZonas: Int,
    val tramoPrecios: Int
)
