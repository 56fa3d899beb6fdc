/*
 * Drives the wallet list adapter inside a RecyclerView that a Robolectric Activity lays out, and
 * checks the row texts, their layout, the callbacks and the change events. Each test passes its
 * wallets through show, which hands them to the adapter, runs the main looper and binds every
 * attached row. The adapter's three callbacks append to reported, so a test can read which wallet
 * reached which callback, and in what order.
 */
package com.bratevio.smartpockets.smartpockets_library.app.ui.wallet_flows.wallets_admin

import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratevio.smartpockets.smartpockets_library.app.SmartPocketsConfig
import com.bratevio.smartpockets.smartpockets_library.databinding.ViewWalletElementVerticalBinding
import com.bratevio.smartpockets.smartpockets_library.domain.Wallet
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef.UnitType.MONEY
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef.UnitType.TICKETS
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef.UnitType.TIME
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough for every row of a list
class WalletsVerticalRVAdapterTest {

    private val day = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Fixed at local midnight of 2026-12-15, so 2026-12-01 is already past and 2027-01-31 still
     * ahead.
     */
    private val now = day.parse("2026-12-15")!!
    private val reported = mutableListOf<String>()
    /**
     * Each callback records its kind and the wallet id, such as "rebuy t"; EUR is the currency the
     * balance texts end with.
     */
    private val adapter = WalletsVerticalRVAdapter(
        { reported += "recharge ${it.id}" }, { reported += "rebuy ${it.id}" }, { reported += "movements ${it.id}" },
        SmartPocketsConfig(SmartPocketsConfig.PaymentConfig("EUR")), false, now
    )
    /**
     * setup() takes the Activity through to resume, so the RecyclerView set as its content gets
     * measured and laid out.
     */
    private val list = Robolectric.buildActivity(Activity::class.java).setup().get().let { activity ->
        RecyclerView(activity).also {
            it.layoutManager = LinearLayoutManager(activity)
            it.adapter = adapter
            activity.setContentView(it)
        }
    }

    /**
     * Dates are given as yyyy-MM-dd, with null meaning no expiry; the alias is always "Wallet "
     * plus the id, which the expected row texts rely on.
     */
    private fun wallet(id: String, type: WalletDef.UnitType, balance: Double, exp: String? = null, status: String = Wallet.STATUS_ACTIVE) =
        Wallet(id, "Wallet $id", WalletDef(type), balance, exp?.let { day.parse(it) }, status)

    private fun show(wallets: List<Wallet>): List<ViewWalletElementVerticalBinding> {
        adapter.walletsList = wallets
        // Runs the pending main-thread work, so the rows for the new list are laid out before the
        // children are counted.
        ShadowLooper.idleMainLooper()
        // Binding only looks up the views in rows already laid out, so repeated calls over the
        // same rows give the same root views.
        return (0 until list.childCount).map { ViewWalletElementVerticalBinding.bind(list.getChildAt(it)) }
    }

    private fun ViewWalletElementVerticalBinding.shown() =
        "${tvWalletName.text}|${tvBalance.text}|${bRecharge.text}|${bRecharge.isEnabled}"

    @Test
    fun rowsShowBalanceOrStateTextAndTheButtonForTheUnitType() {
        // Against 2026-12-15, mu and tu have expired, so mu shows Used up despite a balance of 5,
        // and ku has no tickets left. The label follows the unit type alone, while the blocked and
        // used-up rows disable the button.
        val rows = show(listOf(
            wallet("m", MONEY, 12.456),
            wallet("t", TIME, 0.0, "2027-01-31"),
            wallet("k", TICKETS, 7.0),
            wallet("mu", MONEY, 5.0, "2026-12-01"),
            wallet("tu", TIME, 0.0, "2026-12-01"),
            wallet("ku", TICKETS, 0.0),
            wallet("p", MONEY, 0.0, status = Wallet.STATUS_INIT_PENDING),
            wallet("b", TICKETS, 3.0, status = Wallet.STATUS_BLOCKED)
        ))
        assertEquals(listOf(
            "Wallet m|Balance: 12.46 EUR|Recharge|true",
            "Wallet t|Expires: 31/01/2027|Rebuy|true",
            "Wallet k|Left: 7 tickets|Rebuy|true",
            "Wallet mu|Used up|Recharge|false",
            "Wallet tu|Expired|Rebuy|false",
            "Wallet ku|Used up|Rebuy|false",
            "Wallet p|Pending: the wallet is being set up|Recharge|true",
            "Wallet b|Not available: contact customer service|Rebuy|false"
        ), rows.map { it.shown() })
    }

    @Test
    fun aLaidOutRowKeepsTheNameAndBalanceClearOfBothButtons() {
        val row = show(listOf(wallet("t", TIME, 0.0, "2027-01-31"))).single()
        for (text in listOf(row.tvWalletName, row.tvBalance)) {
            assertTrue(text.width > 0 && text.height > 0)
            for (button in listOf(row.bRecharge, row.bMovements)) {
                // Rect.intersects is strict, so a text that only shares an edge with a button
                // passes.
                assertFalse(Rect.intersects(bounds(text), bounds(button)))
            }
        }
    }

    private fun bounds(view: View) = Rect(view.left, view.top, view.right, view.bottom)

    @Test
    fun buttonsReportTheirWalletToTheMatchingCallback() {
        val rows = show(listOf(wallet("m", MONEY, 1.0), wallet("t", TIME, 0.0, "2027-01-31"), wallet("k", TICKETS, 2.0)))
        // One button leads to two callbacks: money wallets report recharge, and time and ticket
        // wallets report rebuy, in click order.
        rows.forEach { it.bRecharge.performClick() }
        rows[1].bMovements.performClick()
        assertEquals(listOf("recharge m", "rebuy t", "rebuy k", "movements t"), reported)
    }

    @Test
    fun anEqualListChangesNoRowAndAChangedWalletRedrawsOnlyItsRow() {
        val first = show(listOf(wallet("a", MONEY, 1.0), wallet("b", MONEY, 2.0)))
        val events = mutableListOf<String>()
        // Registered after the first list, so only later updates count; the three-argument
        // onItemRangeChanged also receives changes notified without a payload.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { events += "changed $positionStart" }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "inserted $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "removed $positionStart" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { events += "moved $fromPosition" }
        })
        // These are new but equal Wallet objects, so no event and no new row views are expected.
        val again = show(listOf(wallet("a", MONEY, 1.0), wallet("b", MONEY, 2.0)))
        assertEquals(emptyList<String>(), events)
        assertEquals(first.map { it.root }, again.map { it.root })

        // Only b differs, so the one event names position 1 and only that row is redrawn.
        val updated = show(listOf(wallet("a", MONEY, 1.0), wallet("b", MONEY, 9.0)))
        assertEquals(listOf("changed 1"), events)
        assertEquals("Balance: 9.0 EUR", updated[1].tvBalance.text.toString())
    }
}
