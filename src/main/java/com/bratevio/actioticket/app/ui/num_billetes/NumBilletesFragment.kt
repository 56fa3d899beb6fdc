package com.bratevio.actioticket.app.ui.num_billetes

import androidx.fragment.app.Fragment

/**
 * The ticket count destination of the navigation graph. Its screen is not part of this code: it
 * receives the arguments idTipoBillete, idLinea, idParadaOrigen, idParadaDestino and numZonas.
 */
class NumBilletesFragment : Fragment()
