/*
 * Only TICKETS ties state to balance: getWalletState counts a TICKETS wallet with zero or fewer
 * units as used.
 */
package com.bratevio.smartpockets.smartpockets_library.domain

/**
 * What a wallet holds: money, time or tickets. iconColor, when the issuer gives one, asks for the
 * state image to be drawn from its bitmap.
 */
data class WalletDef(
    val unitType: UnitType,
    val iconColor: String? = null
) {
    enum class UnitType { MONEY, TIME, TICKETS }
}
