/*
 * Drives a cascading stop picker: a line, then a journey (trayecto), then an origin stop, then a
 * destination stop, and finally a ticket purchase. Each handler takes the current UiModel.Content,
 * calls a use case in viewModelScope and publishes a copy that clears every choice below the one
 * that changed. The refresh flags tell the view which dropdowns to fill again. Every handler casts
 * the model to Content, so handlers must only run after refreshModel has published Content.
 * Purchase results go out on a separate event stream, not in the model.
 */
package com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.domain.Linea
import com.bratevio.actioticket.domain.Parada
import com.bratevio.actioticket.domain.Trayecto
import com.bratevio.actioticket.usecases.DownloadLineas
import com.bratevio.actioticket.usecases.GetConexionEntreParadas
import com.bratevio.actioticket.usecases.GetLineas
import com.bratevio.actioticket.usecases.GetParadasDisponiblesParaParadaOrigen
import com.bratevio.actioticket.usecases.GetParadasOrigenConConexionFromTrayecto
import com.bratevio.actioticket.usecases.GetTiposBilletesByNumZonasAndTramoPrecios
import com.bratevio.actioticket.usecases.GetTrayectos

import kotlinx.coroutines.launch

/**
 * Each use case is injected, and all of them are called inside viewModelScope, so their work is
 * tied to this ViewModel's lifetime.
 */
class SeleccionParadasDesplegablesViewModel(
    private val downloadLineas: DownloadLineas,
    private val getLineas: GetLineas,
    private val getTrayectos: GetTrayectos,
    private val getParadasOrigenConConexionFromTrayecto: GetParadasOrigenConConexionFromTrayecto,
    private val getConexionEntreParadas: GetConexionEntreParadas,
    private val getTiposBilletesByNumZonasAndTramoPrecios: GetTiposBilletesByNumZonasAndTramoPrecios,
    private val getParadasDisponiblesParaParadaOrigen: GetParadasDisponiblesParaParadaOrigen
) :
    ViewModel() {
    private val _model = MutableLiveData<UiModel>()
    /**
     * The first read of model starts refreshModel when nothing has been published yet. Because
     * viewModelScope starts on the main dispatcher immediately, a read on the main thread sets
     * Loading before returning, so later reads do not start the load again.
     */
    val model: LiveData<UiModel> get() = _model.let {
        if (_model.value == null) {
            refreshModel()
        }
        _model
    }

    /**
     * Navigation requests use this stream instead of UiModel, so the screen state never holds a
     * pending navigation.
     */
    private val _eventEmiter = MutableLiveData<Event<Events>>()
    val eventEmiter: LiveData<Event<Events>> = _eventEmiter

    fun refreshModel() {
        viewModelScope.launch {
            _model.value = UiModel.Loading
            downloadLineas.invoke()
            val allLineas = getLineas()
            // With no lines, -1 is passed to getTrayectos, and the same -1 is stored as idLinea.
            val firstIdLineaWithParadasPrecioZona = if (allLineas.isNotEmpty()) allLineas[0].idLinea else -1
            val allTrayectos = getTrayectos.invoke(firstIdLineaWithParadasPrecioZona)
            _model.value = UiModel.Content(
                idParadaOrigen = null,
                idParadaDestino = null,
                numZonas = null,
                tramoPrecios = null,
                lineasList = allLineas,
                trayectosList = allTrayectos,
                paradasDisponiblesOrigin = emptyList(),
                paradasDisponiblesDestination = emptyList(),
                refreshLineas = true,
                refreshTrayectos = true,
                refreshOriginStops = true,
                refreshDestinationStops = true,
                idLinea = firstIdLineaWithParadasPrecioZona,
                idTrayecto = if (allTrayectos.isNotEmpty()) allTrayectos[0].idTrayecto else -1,
            )
        }
    }

    /**
     * Loads the journeys of the new line and preselects the first one (-1 if there are none). It
     * does not load that journey's origin stops, so the origin list stays empty until
     * onTrayectoSelected runs. The cast throws if the model is still Loading.
     */
    fun onLineaSelected(idLinea: Int) {
        // The snapshot is taken before the coroutine starts, and the copy built after getTrayectos
        // returns is based on it.
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            val allTrayectos = getTrayectos(idLinea)

            _model.value = lastModel.copy(
                idLinea = idLinea,
                lineasList = lastModel.lineasList,
                trayectosList = allTrayectos,
                paradasDisponiblesOrigin = emptyList(),
                paradasDisponiblesDestination = emptyList(),
                refreshLineas = false,
                refreshTrayectos = true,
                refreshOriginStops = true,
                refreshDestinationStops = true,
                idParadaOrigen = null,
                idParadaDestino = null,
                numZonas = null,
                tramoPrecios = null,
                idTrayecto = if (allTrayectos.isNotEmpty()) allTrayectos[0].idTrayecto else -1
            )
        }
    }

    /**
     * Loads the origin stops that have a connection on this journey and keeps the current line and
     * its lists. Only the two stop dropdowns are marked for refresh, and all stop, zone and price
     * choices are cleared.
     */
    fun onTrayectoSelected(idTrayecto: Int) {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            val allParadasOrigenConConexion = getParadasOrigenConConexionFromTrayecto(idTrayecto)
            _model.value = lastModel.copy(
                trayectosList = lastModel.trayectosList,
                paradasDisponiblesOrigin = allParadasOrigenConConexion,
                paradasDisponiblesDestination = emptyList(),
                refreshLineas = false,
                refreshTrayectos = false,
                refreshOriginStops = true,
                refreshDestinationStops = true,
                idParadaOrigen = null,
                idParadaDestino = null,
                numZonas = null,
                tramoPrecios = null,
                idTrayecto = idTrayecto
            )
        }
    }

    /**
     * Editing the origin text clears the origin id together with the zone count and price band,
     * but keeps the destination id. All refresh flags are false, so the view does not fill any
     * dropdown again.
     */
    fun onACTVParadasOrigenTextChanged() {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            _model.value = lastModel.copy(
                paradasDisponiblesOrigin = lastModel.paradasDisponiblesOrigin,
                paradasDisponiblesDestination = lastModel.paradasDisponiblesDestination,
                trayectosList = lastModel.trayectosList,
                lineasList = lastModel.lineasList,
                refreshLineas = false,
                refreshTrayectos = false,
                refreshOriginStops = false,
                refreshDestinationStops = false,
                idParadaOrigen = null,
                numZonas = null,
                tramoPrecios = null,
            )
        }
    }

    /**
     * Same as the origin case, for the destination field: it clears only the destination id, the
     * zone count and the price band.
     */
    fun onACTVParadasDestinoTextChanged() {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            _model.value = lastModel.copy(
                paradasDisponiblesOrigin = lastModel.paradasDisponiblesOrigin,
                paradasDisponiblesDestination = lastModel.paradasDisponiblesDestination,
                lineasList = lastModel.lineasList,
                trayectosList = lastModel.trayectosList,
                refreshLineas = false,
                refreshTrayectos = false,
                refreshOriginStops = false,
                refreshDestinationStops = false,
                idParadaDestino = null,
                numZonas = null,
                tramoPrecios = null
            )
        }
    }

    /**
     * Looks up the destinations reachable from the chosen origin on the journey stored in the
     * snapshot. Only the destination dropdown is refreshed, and any earlier destination, zone
     * count and price band are cleared.
     */
    fun onParadaOrigenSelected(idParadaOrigen: Int) {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            val allParadasDestinoDisponibles = getParadasDisponiblesParaParadaOrigen(lastModel.idTrayecto, idParadaOrigen)
            _model.value = lastModel.copy(
                paradasDisponiblesOrigin = lastModel.paradasDisponiblesOrigin,
                paradasDisponiblesDestination = allParadasDestinoDisponibles,
                lineasList = lastModel.lineasList,
                trayectosList = lastModel.trayectosList,
                refreshLineas = false,
                refreshTrayectos = false,
                refreshOriginStops = false,
                refreshDestinationStops = true,
                idParadaOrigen = idParadaOrigen,
                idParadaDestino = null,
                numZonas = null,
                tramoPrecios = null
            )
        }
    }

    /**
     * If no origin is set, -1 is passed as the origin id. If getConexionEntreParadas returns null,
     * numZonas and tramoPrecios become null, which the purchase step later reads.
     */
    fun onParadaDestinoSelected(idParadaDestino: Int) {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            val connection = getConexionEntreParadas(lastModel.idTrayecto, lastModel.idParadaOrigen ?: -1, idParadaDestino)

            _model.value = lastModel.copy(
                paradasDisponiblesOrigin = lastModel.paradasDisponiblesOrigin,
                paradasDisponiblesDestination = lastModel.paradasDisponiblesDestination,
                lineasList = lastModel.lineasList,
                trayectosList = lastModel.trayectosList,
                refreshLineas = false,
                refreshTrayectos = false,
                refreshOriginStops = false,
                refreshDestinationStops = false,
                idParadaDestino = idParadaDestino,
                idParadaOrigen = lastModel.idParadaOrigen,
                numZonas = connection?.numZonas,
                tramoPrecios = connection?.tramoPrecios
            )
        }
    }

    /**
     * A null zone count or price band is sent to the ticket-type lookup as -1. The !! reads throw
     * NullPointerException unless an origin, a destination and a connection were chosen first. An
     * empty result also takes the else branch, so zero types and two or more types both lead to
     * NavigateToTiposBilletes.
     */
    fun onComprarBilletesOrigenDestinoPressed() {
        val lastModel = (_model.value as UiModel.Content)
        viewModelScope.launch {
            val tiposBilletesByNumZonasAndTramoPrecios = getTiposBilletesByNumZonasAndTramoPrecios(lastModel.numZonas ?: -1, lastModel.tramoPrecios ?: -1)
            // A single ticket type skips the ticket type selection screen
            if (tiposBilletesByNumZonasAndTramoPrecios.size == 1) {
                _eventEmiter.value = Event(
                    Events.NavigateToNumBilletes(
                        tiposBilletesByNumZonasAndTramoPrecios[0].idTipoBillete,
                        lastModel.idLinea,
                        lastModel.idParadaOrigen!!,
                        lastModel.idParadaDestino!!,
                        lastModel.numZonas!!
                    )
                )
            } else {
                _eventEmiter.value = Event(
                    Events.NavigateToTiposBilletes(
                    lastModel.idLinea,
                    lastModel.idParadaOrigen!!,
                    lastModel.idParadaDestino!!,
                    lastModel.numZonas!!,
                    lastModel.tramoPrecios!!
                ))
            }
        }
    }

    /**
     * Loading is the only state before the first load finishes. In Content, idLinea and idTrayecto
     * are -1 when their list was empty. The nullable ids, numZonas and tramoPrecios are null until
     * the matching selection is made. Each refresh flag tells the view whether to fill the
     * matching dropdown again from its list.
     */
    sealed class UiModel {
        object Loading : UiModel()
        data class Content(
            val lineasList: List<Linea>,
            val trayectosList: List<Trayecto>,
            val paradasDisponiblesOrigin: List<Parada>,
            val paradasDisponiblesDestination: List<Parada>,
            val refreshLineas: Boolean,
            val refreshTrayectos: Boolean,
            val refreshOriginStops: Boolean,
            val refreshDestinationStops: Boolean,
            val idLinea: Int,
            val idTrayecto: Int,
            val idParadaOrigen: Int?,
            val idParadaDestino: Int?,
            val numZonas: Int?,
            val tramoPrecios: Int?
        ) : UiModel()
    }

    /**
     * NavigateToTiposBilletes carries the price band so the next screen can list the matching
     * ticket types. NavigateToNumBilletes carries the single ticket type id found, and no price
     * band.
     */
    sealed class Events {
        data class NavigateToTiposBilletes(
            val idLinea: Int,
            val idParadaOrigen: Int,
            val idParadaDestino: Int,
            val numZonas: Int,
            val tramoPrecios: Int
        ) : Events()

        data class NavigateToNumBilletes(
            val idTipoBillete: Int,
            val idLinea: Int,
            val idParadaOrigen: Int,
            val idParadaDestino: Int,
            val numZonas: Int
        ) : Events()
    }
}
