/*
 * Turns a wallet's issuer code, expiry date and balance into one of five display states, each tied
 * to a drawable.
 */
package com.bratevio.smartpockets.smartpockets_library.domain

import com.bratevio.smartpockets.smartpockets_library.R

import java.util.Date

/**
 * A customer's wallet. id is the identity the issuer gives it and status the issuer's state code
 * (one of the STATUS_ constants; any other code is unknown).
 */
data class Wallet(
    val id: String,
    val alias: String,
    val walletDef: WalletDef,
    val currentUnitsBalance: Double,
    val expDate: Date?,
    val status: String
) {
    enum class State(val imageResourceColor: Int) {
        ACTIVE(R.drawable.wallet_state_active),
        INIT_PENDING(R.drawable.wallet_state_init_pending),
        USED(R.drawable.wallet_state_used),
        BLOCKED(R.drawable.wallet_state_blocked),
        UNDEFINED(R.drawable.wallet_state_undefined)
    }

    /**
     * The checks run in priority order. Blacklisted or blocked wins over init pending, which wins
     * over expired or used up; only then does any code other than ACTIVE give UNDEFINED. A null
     * expDate never expires, and expiry equal to nowDate is not yet expired. For example, a
     * TICKETS wallet with balance 0 is USED under status ACTIVE and also under an unknown status
     * such as "X".
     */
    fun getWalletState(isInBlackList: Boolean, nowDate: Date): State = when {
        isInBlackList || status == STATUS_BLOCKED -> State.BLOCKED
        status == STATUS_INIT_PENDING -> State.INIT_PENDING
        (expDate != null && expDate.before(nowDate)) ||
            (walletDef.unitType == WalletDef.UnitType.TICKETS && currentUnitsBalance <= 0) -> State.USED
        status != STATUS_ACTIVE -> State.UNDEFINED
        else -> State.ACTIVE
    }

    companion object {
        const val STATUS_ACTIVE = "ACTIVE"
        const val STATUS_INIT_PENDING = "INIT_PENDING"
        const val STATUS_BLOCKED = "BLOCKED"
    }
}
