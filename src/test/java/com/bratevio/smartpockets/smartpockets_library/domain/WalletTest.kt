/*
 * Checks the state getWalletState gives for each mix of black listing, status, expiry and balance,
 * with now fixed at 2026-12-15.
 */
package com.bratevio.smartpockets.smartpockets_library.domain

import com.bratevio.smartpockets.smartpockets_library.domain.Wallet.State
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat

class WalletTest {

    private val day = SimpleDateFormat("yyyy-MM-dd")
    private val now = day.parse("2026-12-15")!!

    private fun state(type: WalletDef.UnitType, balance: Double, exp: String?, status: String, blackList: Boolean = false) =
        Wallet("id", "alias", WalletDef(type), balance, exp?.let { day.parse(it) }, status).getWalletState(blackList, now)

    @Test
    fun stateFollowsBlackListStatusExpiryAndTicketsLeft() {
        // A money wallet at zero stays active while its expiry, one day ahead, has not been
        // reached.
        assertEquals(State.ACTIVE, state(WalletDef.UnitType.MONEY, 0.0, "2026-12-16", Wallet.STATUS_ACTIVE))
        assertEquals(State.BLOCKED, state(WalletDef.UnitType.MONEY, 5.0, null, Wallet.STATUS_ACTIVE, blackList = true))
        // Blocked status wins over an expiry that has already passed.
        assertEquals(State.BLOCKED, state(WalletDef.UnitType.MONEY, 5.0, "2026-01-01", Wallet.STATUS_BLOCKED))
        assertEquals(State.INIT_PENDING, state(WalletDef.UnitType.TIME, 0.0, null, Wallet.STATUS_INIT_PENDING))
        // The wallet expired one day before now, so it is used even though its status is active.
        assertEquals(State.USED, state(WalletDef.UnitType.TIME, 0.0, "2026-12-14", Wallet.STATUS_ACTIVE))
        assertEquals(State.USED, state(WalletDef.UnitType.TICKETS, 0.0, null, Wallet.STATUS_ACTIVE))
        assertEquals(State.ACTIVE, state(WalletDef.UnitType.TICKETS, 1.0, null, Wallet.STATUS_ACTIVE))
        // A status outside the known constants gives UNDEFINED.
        assertEquals(State.UNDEFINED, state(WalletDef.UnitType.MONEY, 5.0, null, "SUSPENDED"))
    }
}
