package com.bratevio.smartpockets.smartpockets_library.app.ui.wallet_flows.wallets_admin

import androidx.recyclerview.widget.DiffUtil

import com.bratevio.smartpockets.smartpockets_library.domain.Wallet

class WalletsDiffCallback(
    private val oldList: List<Wallet>,
    private val newList: List<Wallet>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    /**
     * Two rows show the same wallet when the issuer's identity matches; areContentsTheSame then
     * tells whether the row must be redrawn.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old= oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.id == new.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
