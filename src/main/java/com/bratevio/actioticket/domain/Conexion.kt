package com.bratevio.actioticket.domain

/** A trip sold between two stops of a trayecto: how many zones it crosses and its price band. */
data class Conexion(
    val idTrayecto: Int,
    val idParadaOrigen: Int,
    val idParadaDestino: Int,
    val numZonas: Int,
    val tramoPrecios: Int
)
