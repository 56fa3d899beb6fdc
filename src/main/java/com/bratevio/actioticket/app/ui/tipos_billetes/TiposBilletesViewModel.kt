/*
 * Loads the ticket types for one zone count and one price band, shows them with the currency from
 * the payment config, and turns a tap on a type into a navigation event. Reading model for the
 * first time starts the load in viewModelScope, and the UI then sees Loading followed by Content.
 * The line, the origin and destination stops and the zone count are not used by the query; they
 * are only passed on to the purchase screen.
 */
package com.bratevio.actioticket.app.ui.tipos_billetes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.domain.TipoBillete
import com.bratevio.actioticket.usecases.GetTiposBilletesByNumZonasAndTramoPrecios
import kotlinx.coroutines.launch

/**
 * Only numZonas and tramoPrecios select the list; numZonas is also sent with the navigation event.
 */
class TiposBilletesViewModel(
    private val idLinea: Int,
    private val idParadaOrigen: Int,
    private val idParadaDestino: Int,
    private val numZonas: Int,
    private val tramoPrecios: Int,
    private val getTiposBilletesByNumZonasAndTramoPrecios: GetTiposBilletesByNumZonasAndTramoPrecios,
    private val config: ActioTicketConfig,
) : ViewModel() {

    sealed class UiModel {
        object Loading : UiModel()
        data class Content(
            val tiposBilletesList: List<TipoBillete>,
            val moneda: String,
        ) : UiModel()
    }

    sealed class Events {
        data class NavigateToComprarTipoBillete(
            val idTipoBillete: Int,
            val idLinea: Int,
            val idParadaOrigen: Int,
            val idParadaDestino: Int,
            val numZonas: Int,
        ) : Events()
    }

    private val _model = MutableLiveData<UiModel>()

    private val _eventEmiter = MutableLiveData<Event<Events>>()
    val eventEmiter: LiveData<Event<Events>>
        get() = _eventEmiter

    // The model is loaded lazily the first time it is accessed
    val model: LiveData<UiModel>
        get() = _model.apply {
            // The check looks only at the current value, so the load starts on the first read, and
            // any later read while the value is still null starts it again.
            if (value == null) {
                refreshModel()
            }
        }

    private fun refreshModel() {
        viewModelScope.launch {
            // Loading is set before the suspending use case call, so the screen has a state to
            // show while the list is fetched.
            _model.value = UiModel.Loading
            val list = getTiposBilletesByNumZonasAndTramoPrecios(numZonas, tramoPrecios)
            val moneda = config.paymentConfig.moneda
            _model.value = UiModel.Content(list, moneda)
        }
    }

    fun onTipoBilleteClicked(tipoBillete: TipoBillete) {
        // Only the ticket type id comes from the tapped item; every other field is copied from the
        // constructor.
        _eventEmiter.value = Event(
            Events.NavigateToComprarTipoBillete(
                tipoBillete.idTipoBillete,
                idLinea,
                idParadaOrigen,
                idParadaDestino,
                numZonas,
            )
        )
    }
}
