package com.bratevio.actioticket.domain

/** One direction of a line, through its stops in order. */
data class Trayecto(val idTrayecto: Int, val idLinea: Int, val nombre: String)
