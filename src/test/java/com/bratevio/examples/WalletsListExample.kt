/*
 * Renders the wallet list adapter in a bare activity with six wallets covering each unit type and
 * status. It prints each row's name, balance text and recharge button state, then clicks two row
 * buttons so their listeners print. The adapter gets a fixed now, so expiry is judged against that
 * day and not the device clock.
 */
package com.bratevio.examples

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratevio.smartpockets.smartpockets_library.app.SmartPocketsConfig
import com.bratevio.smartpockets.smartpockets_library.app.ui.wallet_flows.wallets_admin.WalletsVerticalRVAdapter
import com.bratevio.smartpockets.smartpockets_library.databinding.ViewWalletElementVerticalBinding
import com.bratevio.smartpockets.smartpockets_library.domain.Wallet
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat

/**
 * The smartpockets library's wallets list, as an app that uses it would show it:
 * mvn -B -q test -Dtest=WalletsListExample
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough for every row of the list
class WalletsListExample {

    @Test
    fun showWallets() {
        // With no zone set, SimpleDateFormat parses in the default time zone.
        val day = SimpleDateFormat("yyyy-MM-dd")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before the list exists and its rows are inflated, so their theme
        // attributes resolve.
        activity.setTheme(com.bratevio.actioticket.R.style.ActioTicketTheme)
        val adapter = WalletsVerticalRVAdapter(
            rechargeListener = { println("recharge ${it.alias}") },
            rebuyListener = { println("rebuy ${it.alias}") },
            movementsListener = { println("movements of ${it.alias}") },
            config = SmartPocketsConfig(SmartPocketsConfig.PaymentConfig("EUR")),
            customerInBlackList = false,
            now = day.parse("2026-12-15")!!
        )
        // A vertical LinearLayoutManager lays out one row per wallet.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.walletsList = listOf(
            Wallet("w1", "Purse", WalletDef(WalletDef.UnitType.MONEY), 12.456, null, Wallet.STATUS_ACTIVE),
            Wallet("w2", "Month pass", WalletDef(WalletDef.UnitType.TIME), 0.0, day.parse("2027-01-31"), Wallet.STATUS_ACTIVE),
            Wallet("w3", "Ten trips", WalletDef(WalletDef.UnitType.TICKETS, "#2E7D32"), 7.0, null, Wallet.STATUS_ACTIVE),
            Wallet("w4", "Old pass", WalletDef(WalletDef.UnitType.TIME), 0.0, day.parse("2026-11-30"), Wallet.STATUS_ACTIVE),
            Wallet("w5", "New card", WalletDef(WalletDef.UnitType.MONEY), 0.0, null, Wallet.STATUS_INIT_PENDING),
            Wallet("w6", "Lost card", WalletDef(WalletDef.UnitType.TICKETS), 3.0, null, Wallet.STATUS_BLOCKED)
        )
        // Running the main looper lets the list lay out its rows before they are read.
        ShadowLooper.idleMainLooper()
        for (i in 0 until list.childCount) {
            val row = ViewWalletElementVerticalBinding.bind(list.getChildAt(i))
            // The balance text can span lines, so its newlines are joined with " / " to keep each
            // row on one line.
            println("${row.tvWalletName.text} | ${row.tvBalance.text.toString().replace("\n", " / ")} | " +
                "[${row.bRecharge.text}${if (row.bRecharge.isEnabled) "" else ", disabled"}]")
        }
        // Row 1 is Month pass, whose recharge listener prints; row 0 is Purse, whose movements
        // listener prints.
        ViewWalletElementVerticalBinding.bind(list.getChildAt(1)).bRecharge.performClick()
        ViewWalletElementVerticalBinding.bind(list.getChildAt(0)).bMovements.performClick()
    }
}
