/*
 * Builds the one navigation action out of ticket types. The factory wraps the five ids in a
 * private data class whose getArguments puts them in a Bundle under the names the ticket count
 * destination takes.
 */
package com.bratevio.actioticket.app.ui.tipos_billetes

import android.os.Bundle

import androidx.navigation.NavDirections

import com.bratevio.actioticket.R

/** The actions of the navigation graph from ticket types, as Safe Args generates them. */
class TiposBilletesFragmentDirections private constructor() {
    /**
     * Uses the same keys as stop selection's direct action to the ticket count, so that
     * destination reads the arguments the same way whichever screen it is reached from.
     */
    private data class ActionTiposBilletesFragmentToNumBilletesFragment(
        val idTipoBillete: Int,
        val idLinea: Int,
        val idParadaOrigen: Int,
        val idParadaDestino: Int,
        val numZonas: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_tiposBilletesFragment_to_numBilletesFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("idTipoBillete", this.idTipoBillete)
            result.putInt("idLinea", this.idLinea)
            result.putInt("idParadaOrigen", this.idParadaOrigen)
            result.putInt("idParadaDestino", this.idParadaDestino)
            result.putInt("numZonas", this.numZonas)
            return result
        }
    }

    companion object {
        fun actionTiposBilletesFragmentToNumBilletesFragment(
            idTipoBillete: Int,
            idLinea: Int,
            idParadaOrigen: Int,
            idParadaDestino: Int,
            numZonas: Int
        ): NavDirections = ActionTiposBilletesFragmentToNumBilletesFragment(
            idTipoBillete, idLinea, idParadaOrigen, idParadaDestino, numZonas
        )
    }
}
