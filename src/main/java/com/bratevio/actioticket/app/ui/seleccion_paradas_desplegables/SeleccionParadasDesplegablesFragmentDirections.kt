/*
 * Builds NavDirections for the two actions out of stop selection. Each factory wraps its arguments
 * in a private data class. That class's getArguments writes them into a Bundle under the names the
 * destination reads, and its action id picks the edge in the navigation graph.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables

import android.os.Bundle

import androidx.navigation.NavDirections

import com.bratevio.actioticket.R

/** The actions of the navigation graph from stop selection, as Safe Args generates them. */
class SeleccionParadasDesplegablesFragmentDirections private constructor() {
    /**
     * The keys match the names TiposBilletesFragment reads with getInt, so renaming one here
     * without the other makes that screen read 0.
     */
    private data class ActionSeleccionParadasDesplegablesFragmentToTiposBilletesFragment(
        val idLinea: Int,
        val idParadaOrigen: Int,
        val idParadaDestino: Int,
        val numZonas: Int,
        val tramoPrecios: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_seleccionParadasDesplegablesFragment_to_tiposBilletesFragment

        /**
         * A fresh Bundle on every call, so a caller may change the one it gets without affecting
         * the action.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("idLinea", this.idLinea)
            result.putInt("idParadaOrigen", this.idParadaOrigen)
            result.putInt("idParadaDestino", this.idParadaDestino)
            result.putInt("numZonas", this.numZonas)
            result.putInt("tramoPrecios", this.tramoPrecios)
            return result
        }
    }

    /**
     * Goes straight to the ticket count and skips ticket types, so the caller supplies
     * idTipoBillete itself. Unlike the other action, it carries no tramoPrecios.
     */
    private data class ActionSeleccionParadasDesplegablesFragmentToNumBilletesFragment(
        val idTipoBillete: Int,
        val idLinea: Int,
        val idParadaOrigen: Int,
        val idParadaDestino: Int,
        val numZonas: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_seleccionParadasDesplegablesFragment_to_numBilletesFragment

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
        fun actionSeleccionParadasDesplegablesFragmentToTiposBilletesFragment(
            idLinea: Int,
            idParadaOrigen: Int,
            idParadaDestino: Int,
            numZonas: Int,
            tramoPrecios: Int
        ): NavDirections = ActionSeleccionParadasDesplegablesFragmentToTiposBilletesFragment(
            idLinea, idParadaOrigen, idParadaDestino, numZonas, tramoPrecios
        )

        fun actionSeleccionParadasDesplegablesFragmentToNumBilletesFragment(
            idTipoBillete: Int,
            idLinea: Int,
            idParadaOrigen: Int,
            idParadaDestino: Int,
            numZonas: Int
        ): NavDirections = ActionSeleccionParadasDesplegablesFragmentToNumBilletesFragment(
            idTipoBillete, idLinea, idParadaOrigen, idParadaDestino, numZonas
        )
    }
}
