package com.bratevio.actioticket.domain

/** A purchase made on this device that the server has not been told of yet. */
data class CompraPendiente(val idCompra: Int, val idTipoBillete: Int, val numBilletes: Int, val fechaCompra: Long)
