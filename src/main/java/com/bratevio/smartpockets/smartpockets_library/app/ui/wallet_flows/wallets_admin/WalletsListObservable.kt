/*
 * Turns a wallet-list property into one that notifies a RecyclerView adapter: after every
 * assignment, afterChange diffs the old and new lists with WalletsDiffCallback and dispatches
 * fine-grained insert, remove, move and change notifications instead of a full refresh.
 */
package com.bratevio.smartpockets.smartpockets_library.app.ui.wallet_flows.wallets_admin

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bratevio.smartpockets.smartpockets_library.domain.Wallet

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class WalletsListObservable(
    initialValue: List<Wallet>,
    private val adapter: RecyclerView.Adapter<*>
) : ObservableProperty<List<Wallet>>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: List<Wallet>, newValue: List<Wallet>) {
        val diffResult = DiffUtil.calculateDiff(WalletsDiffCallback(oldValue, newValue))
        diffResult.dispatchUpdatesTo(adapter)
    }
}
