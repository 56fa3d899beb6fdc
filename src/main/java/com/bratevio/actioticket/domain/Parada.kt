/*
 * A stop's id and name; as a data class, equality compares both fields.
 */
package com.bratevio.actioticket.domain

data class Parada(val idParada: Int, val nombre: String) {
    // The stop dropdowns show and filter stops by this text.
    override fun toString(): String = nombre
}
