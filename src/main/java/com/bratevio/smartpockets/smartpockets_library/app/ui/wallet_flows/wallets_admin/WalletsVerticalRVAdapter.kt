/*
 * Shows wallets as rows in a vertical RecyclerView, each with a status icon, balance or expiration
 * text, a recharge/rebuy button and a movements button. Assigning walletsList diffs against the
 * previous list and notifies the adapter through WalletsListObservable. isInBlackList and nowDate
 * are read only at bind time to compute each wallet's state, so changing them affects only rows
 * bound afterwards. onBindViewHolder wires the movements click, then ViewHolder.bind derives text,
 * icon and recharge-button state from the wallet's state and unit type.
 */
package com.bratevio.smartpockets.smartpockets_library.app.ui.wallet_flows.wallets_admin

import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bratevio.smartpockets.smartpockets_library.R
import com.bratevio.smartpockets.smartpockets_library.app.SmartPocketsConfig
import com.bratevio.smartpockets.smartpockets_library.app.ui.common.convertToPatternSpannableString
import com.bratevio.smartpockets.smartpockets_library.app.ui.common.format
import com.bratevio.smartpockets.smartpockets_library.app.ui.common.inflate
import com.bratevio.smartpockets.smartpockets_library.app.ui.common.round
import com.bratevio.smartpockets.smartpockets_library.databinding.ViewWalletElementVerticalBinding
import com.bratevio.smartpockets.smartpockets_library.domain.Wallet
import com.bratevio.smartpockets.smartpockets_library.domain.WalletDef

import java.util.Calendar
import java.util.Date

class WalletsVerticalRVAdapter(
    private val rechargeListener: (Wallet) -> Unit,
    private val rebuyListener: (Wallet) -> Unit,
    private val movementsListener: (Wallet)-> Unit,
    private val config: SmartPocketsConfig,
    customerInBlackList: Boolean,
    now: Date
) : RecyclerView.Adapter<WalletsVerticalRVAdapter.ViewHolder>() {

    /**
     * Mutable but setting it notifies nothing; rows already on screen keep the state computed with
     * the old value until rebound.
     */
    var isInBlackList: Boolean = customerInBlackList
    var nowDate: Date = now

    // Changes to the list are dispatched to the adapter through DiffUtil
    var walletsList: List<Wallet> by WalletsListObservable(listOf(), this)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.view_wallet_element_vertical, false)
        return ViewHolder(view)
    }

    /**
     * The list starts empty, so the adapter shows no rows until walletsList is assigned.
     */
    override fun getItemCount(): Int = this.walletsList.size

    /**
     * Holders are recycled, so the movements click listener is replaced on every bind and captures
     * the wallet for this position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = walletsList[position]
        holder.binding.bMovements.setOnClickListener {
            movementsListener(item)
        }
        holder.bind(
            item,
            config,
            rechargeListener = rechargeListener,
            rebuyListener = rebuyListener,
            isInBlackList = isInBlackList,
            nowDate = nowDate
        )
    }

    /**
     * The view binding is created once per holder and reused across binds.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ViewWalletElementVerticalBinding.bind(view)



        /**
         * The recharge button's enabled flag, alpha, text and click listener are set on every
         * bind, so a recycled row never keeps these values from a previous wallet.
         */
        fun bind(
            wallet: Wallet,
            config: SmartPocketsConfig,
            rechargeListener: (Wallet) -> Unit,
            rebuyListener: (Wallet) -> Unit,
            isInBlackList: Boolean,
            nowDate: Date
        ) {
            val context = itemView.context
            val walletState = wallet.getWalletState(isInBlackList,nowDate)

            binding.tvWalletName.text = wallet.alias
            // With no iconColor the state's image resource is set directly; otherwise the same
            // resource is decoded into a bitmap first.
            if(wallet.walletDef.iconColor == null){
                binding.ivCardStatus.setImageResource(walletState.imageResourceColor)
            } else {
                val bitmap = BitmapFactory.decodeResource(context.resources,walletState.imageResourceColor)
                binding.ivCardStatus.setImageBitmap(bitmap)
            }

            // TIME and TICKETS share the tickets label; only MONEY uses the money label.
            val tagBalanceMessage = when (wallet.walletDef.unitType) {
                WalletDef.UnitType.MONEY -> context.getString(R.string.current_balance_money)
                WalletDef.UnitType.TIME, WalletDef.UnitType.TICKETS  -> context.getString(R.string.current_balance_tickets)

            }

            // TIME wallets show a fixed text instead of a number, and TICKETS show the balance as
            // a whole number via toInt.
            val valorBalanceMessage = when (wallet.walletDef.unitType) {
                WalletDef.UnitType.MONEY -> wallet.currentUnitsBalance.round(2)
                WalletDef.UnitType.TIME ->  context.getString(R.string.temporary)
                WalletDef.UnitType.TICKETS -> wallet.currentUnitsBalance.toInt()

            }
            val underBalanceMessage = when (wallet.walletDef.unitType) {
                WalletDef.UnitType.MONEY -> config.paymentConfig.moneda
                WalletDef.UnitType.TIME ->  ""
                WalletDef.UnitType.TICKETS -> context.getString(R.string.tickets)

            }

            // Parts are joined with single spaces; a MONEY wallet gives label, rounded balance,
            // then the currency from config.paymentConfig.moneda.
            val balanceMessage = (tagBalanceMessage + " " + valorBalanceMessage + " " + underBalanceMessage).convertToPatternSpannableString(context)
            val hasBalance = wallet.walletDef.unitType != WalletDef.UnitType.TIME

            // Years from 3000 on are treated as "no expiration"
            val isTemporal =  Calendar.getInstance().apply { time = wallet.expDate ?: Date(0) }.get(Calendar.YEAR) < 3000

            // An expDate in year 3000 or later, or a null one, shows the no-expiration text
            // instead of a dd/MM/yyyy date.
            val expirationDateMessage = (context.getString(R.string.card_expiration) + " " + if(wallet.expDate != null && isTemporal) wallet.expDate.format("dd/MM/yyyy") else context.getString(R.string.no_expiration_date)).convertToPatternSpannableString(context)
            // True only for TIME wallets with an expDate, while hasBalance is true only for
            // non-TIME wallets.
            val hasExpiration = wallet.expDate != null && wallet.walletDef.unitType == WalletDef.UnitType.TIME

            // For ACTIVE wallets this gives: MONEY and TICKETS show the balance line; TIME shows
            // the expiration line, or empty text without an expDate.
            binding.tvBalance.text = when (walletState) {
                Wallet.State.ACTIVE ->  {
                    if(hasBalance && hasExpiration) {
                        balanceMessage + SpannableString("\n") + expirationDateMessage
                    } else if(hasBalance && !hasExpiration) {
                        balanceMessage
                    } else if(!hasBalance && hasExpiration)  {
                        expirationDateMessage
                    } else if(!hasBalance && hasExpiration)  {
                        expirationDateMessage
                    } else {
                        SpannableString("")
                    }
                }
                Wallet.State.INIT_PENDING -> context.getString(R.string.init_pending_text).convertToPatternSpannableString(context)
                // A used TIME wallet is described as expired, while MONEY and TICKETS ones are
                // described as used.
                Wallet.State.USED -> when (wallet.walletDef.unitType) {
                    WalletDef.UnitType.MONEY, WalletDef.UnitType.TICKETS -> context.getString(R.string.used_text).convertToPatternSpannableString(context)
                    WalletDef.UnitType.TIME ->  context.getString(R.string.expired_text).convertToPatternSpannableString(context)

                }
                Wallet.State.BLOCKED -> context.getString(R.string.contact_cac_text).convertToPatternSpannableString(context)
                Wallet.State.UNDEFINED ->  context.getString(R.string.contact_cac_text).convertToPatternSpannableString(context)

            }

            // Only ACTIVE and INIT_PENDING allow recharging; other states disable the button and
            // dim it to 0.3 alpha.
            when(walletState) {
                Wallet.State.ACTIVE, Wallet.State.INIT_PENDING -> {
                    binding.bRecharge.isEnabled = true
                    binding.bRecharge.alpha = 1F
                }
                Wallet.State.USED, Wallet.State.BLOCKED, Wallet.State.UNDEFINED -> {
                    binding.bRecharge.isEnabled = false
                    binding.bRecharge.alpha = 0.3F

                    binding.bMovements.isEnabled = true
                    binding.bMovements.alpha = 1F
                }

                else -> {}
            }



            // TIME and TICKETS wallets label the button as rebuy and route clicks to
            // rebuyListener; MONEY wallets use recharge and rechargeListener.
            if(wallet.walletDef.unitType != WalletDef.UnitType.MONEY) {
                binding.bRecharge.text = context.getString(R.string.rebuy_button_text)
                binding.bRecharge.setOnClickListener {
                    rebuyListener(wallet)
                }
            } else {
                binding.bRecharge.text = context.getString(R.string.recharge_button_text)
                binding.bRecharge.setOnClickListener {
                    rechargeListener(wallet)
                }
            }






        }

        /**
         * Copies the receiver into a SpannableStringBuilder and appends the other part, so both
         * keep their spans; used when joining balance and expiration texts.
         */
        operator fun Spannable.plus(other: Spannable): Spannable {
            return SpannableStringBuilder(this).append(other)
        }





    }
}
