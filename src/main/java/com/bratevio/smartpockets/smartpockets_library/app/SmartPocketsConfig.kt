/*
 * Holds the app's settings in groups; the currency is reached as paymentConfig.moneda.
 */
package com.bratevio.smartpockets.smartpockets_library.app

/**
 * What the app that uses the library sets up; moneda is the currency shown beside money balances.
 */
data class SmartPocketsConfig(
    val paymentConfig: PaymentConfig
) {
    data class PaymentConfig(val moneda: String)
}
