package com.bratevio.actioticket.domain

/** color is the line's colour as #RRGGBB, or null. */
data class Linea(val idLinea: Int, val nombre: String, val color: String?)
