/*
 * Holds an embedding app's settings as a tree of Serializable data classes. The whole tree goes
 * into one intent extra and is read back in one piece, so every nested class must stay
 * Serializable.
 */
package com.bratevio.actioticket.app

import java.io.Serializable

/**
 * What the app that embeds ActioTicket sets up. It travels to ActioTicketMainActivity in the
 * launching intent, under ActioTicketMainActivity.EXTRA_CONFIG.
 */
data class ActioTicketConfig(
    val behaviourConfig: BehaviourConfig,
    val styleConfig: StyleConfig,
    val paymentConfig: PaymentConfig,
    val concesionConfig: ConcesionConfig
) : Serializable {

    data class BehaviourConfig(
        val permitirCompraPorSaltos: Boolean,
        val tipoValidacion: TipoValidacion,
        val habilitarPantallaDetalleBilleteUtilizado: Boolean,
        val maxNumBilletesPendientesValidar: Int
    ) : Serializable {
        enum class TipoValidacion { POR_QR, MANUAL }

        /** How buying starts: one zone, or several zones chosen on a thermometer or by dropdowns. */
        enum class Mode { MONOZONE, MULTIZONE_THERMOMETER, MULTIZONE_SELECTORS }
    }

    /**
     * RouteInfoConfig sits one level deeper than the other groups, so a caller builds it first and
     * wraps it in StyleConfig.
     */
    data class StyleConfig(val routeInfoConfig: RouteInfoConfig) : Serializable {
        data class RouteInfoConfig(val showOrigenDestinoReferenciaLabels: Boolean) : Serializable
    }

    data class PaymentConfig(val moneda: String) : Serializable

    /**
     * serverUrl is the concession's server (lines, ticket types, its clock); qrCheck is the regular
     * expression that the concession's validation QR codes match.
     */
    data class ConcesionConfig(val serverUrl: String, val qrCheck: String) : Serializable
}
