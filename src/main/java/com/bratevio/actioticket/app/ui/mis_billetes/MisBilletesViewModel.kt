/*
 * Keeps a ticket list screen's state and turns its user actions into one-shot events. A coroutine
 * loop fills the model LiveData with ticket, line and ticket-type data plus a pending-purchases
 * flag, and reloads it every twenty seconds. That loop starts on the first getModel call, restarts
 * on resume or when the history switch changes, and stops on pause. Clicks and button presses run
 * the validation, purchase-limit and sync use cases in viewModelScope and post the outcome on
 * eventEmiter, for the screen to navigate or show a dialog.
 */
package com.bratevio.actioticket.app.ui.mis_billetes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.domain.Linea
import com.bratevio.actioticket.domain.TipoBillete
import com.bratevio.actioticket.domain.otros.ResultadoValidacion
import com.bratevio.actioticket.domain.pojos.BilletePojo
import com.bratevio.actioticket.usecases.GetComprasPendientesSync
import com.bratevio.actioticket.usecases.GetCurrentDatetime
import com.bratevio.actioticket.usecases.GetLineas
import com.bratevio.actioticket.usecases.GetMisBilletesPojos
import com.bratevio.actioticket.usecases.GetNumBilletesPosibleComprar
import com.bratevio.actioticket.usecases.GetTiposBilletes
import com.bratevio.actioticket.usecases.SyncTiposBilletes
import com.bratevio.actioticket.usecases.ValidarBilleteManual

import java.util.Date

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MisBilletesViewModel(
    private val getMisBilletesPojos: GetMisBilletesPojos,
    private val getLineas : GetLineas,
    private val getTiposBilletes : GetTiposBilletes,
    private val getCurrentDate: GetCurrentDatetime,
    private val getNumBilletesPosibleComprar : GetNumBilletesPosibleComprar,
    private val syncTiposBilletes: SyncTiposBilletes,
    private val getComprasPendientesSync : GetComprasPendientesSync,
    private val validarBilleteManual: ValidarBilleteManual,
    private val config: ActioTicketConfig) : ViewModel() {

    /**
     * Holds the one running refresh loop; refreshMisBilletes cancels it before launching a new
     * one, so a restart replaces the loop rather than adding a second writer to _model.
     */
    private lateinit var refreshJob : Job
    /**
     * Multiplied by 1000L at the delay, so the loop waits 20000 ms between reloads.
     */
    private val REFRESH_TIME_SECONDS = 20

    private val _model = MutableLiveData<UiModel>()

    /**
     * Every action handler reports its result here, always from viewModelScope or the calling
     * thread, which keeps setValue on the main thread.
     */
    private val _eventEmiter = MutableLiveData<Event<Events>>()
    val eventEmiter : LiveData<Event<Events>> = _eventEmiter

    /**
     * The null check makes only the first caller start the loop, with history off; once a Content
     * is posted, later calls just return the same LiveData. Until then, each call cancels and
     * relaunches the loop.
     */
    fun getModel() : LiveData<UiModel> {
        if (_model.value == null) {
            refreshMisBilletes(conHistorial = false)
        }
        return _model
    }

    /**
     * Unusable tickets open the detail screen only when the config flag allows it. Usable, already
     * validated tickets open the detail screen. Unvalidated tickets with a line show the
     * information dialog. Those without a line go to QR or manual validation by config, and any
     * other validation type posts nothing.
     */
    fun onBilleteClicked(billete : BilletePojo) {
        if (billete.utilizable) {
            if (billete.fecha_validacion == null) {
                if (billete.id_linea != null) {
                    _eventEmiter.value = Event(Events.MostrarDialogoInformacionBillete(billete))
                } else {
                    when (config.behaviourConfig.tipoValidacion) {
                        ActioTicketConfig.BehaviourConfig.TipoValidacion.POR_QR -> {
                            _eventEmiter.value = Event(Events.NavigateToValidarBilleteQr(billete.id_billete))
                        }
                        ActioTicketConfig.BehaviourConfig.TipoValidacion.MANUAL -> {
                            _eventEmiter.value = Event(Events.MostrarDialogoValidacionManual(billete.id_billete))
                        }
                        else -> {}
                    }
                }
            } else {
                _eventEmiter.value = Event(Events.NavigateToVerBillete(billete.id_billete))
            }
        } else {
            if (config.behaviourConfig.habilitarPantallaDetalleBilleteUtilizado)
                _eventEmiter.value = Event(Events.NavigateToVerBillete(billete.id_billete))
        }
    }

    fun onResumeState(conHistorial: Boolean) {
        refreshMisBilletes(conHistorial)
    }

    /**
     * The offset is measured once per launch. Say the local clock reads 10:00:05 and
     * getCurrentDate gives 10:00:00: the offset is 5000 ms, and every query passes Date().time -
     * 5000, the time on the reference clock.
     */
    private fun refreshMisBilletes(conHistorial: Boolean) {
        if (::refreshJob.isInitialized) refreshJob.cancel()
        refreshJob = viewModelScope.launch {
            // Offset between the local clock and the time given by getCurrentDate
            val diferencia = getCurrentDate().run {
                Date().time - Date(this).time
            }
            // Both lookup maps are built once per launch and are not reloaded inside the loop; a
            // duplicate id keeps the last entry.
            val tiposBilletes : HashMap<Int,TipoBillete> = HashMap()
            getTiposBilletes.invoke().forEach { tipoBillete -> tiposBilletes[tipoBillete.idTipoBillete] = tipoBillete }

            val lineas : HashMap<Int,Linea> = HashMap()
            getLineas.invoke().forEach { linea -> lineas[linea.idLinea] = linea }

            var billetes = getMisBilletesPojos.invoke(Date().time - diferencia, conHistorial)
            var hasComprasPendientes = getComprasPendientesSync.invoke().isNotEmpty()
            // The first Content is posted at once, then tickets and the pending flag are reloaded
            // after each delay. The loop never exits by itself and only stops when the job is
            // cancelled while suspended.
            while (true) {
                _model.value = UiModel.Content(billetes, lineas,tiposBilletes,hasComprasPendientes)
                delay(REFRESH_TIME_SECONDS * 1000L)
                billetes = getMisBilletesPojos.invoke(Date().time - diferencia, conHistorial)
                hasComprasPendientes = getComprasPendientesSync.invoke().isNotEmpty()
            }
        }
    }

    fun onPauseState() {
        refreshJob.cancel()
    }

    fun onSwitchHistorialStateChanged(checked: Boolean) {
        refreshMisBilletes(checked)
    }

    /**
     * Only CORRECTA and ERROR_VALIDACION post an event; any other result leaves the screen as it
     * is.
     */
    fun onBilleteValidarPressed(idBillete: Int) {
        viewModelScope.launch {
            when (validarBilleteManual.invoke(idBillete)) {
                ResultadoValidacion.CORRECTA -> {
                    _eventEmiter.value = Event(Events.NavigateToVerBillete(idBillete))
                }
                ResultadoValidacion.ERROR_VALIDACION -> {
                    _eventEmiter.value = Event(Events.MostrarErrorValidacionManual)
                }
                else -> {}
            }
        }
    }

    /**
     * Under QR it navigates like a click does. Under MANUAL it validates right away, with no
     * confirmation dialog, and maps the result the same way onBilleteValidarPressed does.
     */
    fun onBilleteConTrayectoUtilizarPressed(idBillete: Int) {
        viewModelScope.launch {
            when (config.behaviourConfig.tipoValidacion) {
                ActioTicketConfig.BehaviourConfig.TipoValidacion.POR_QR -> {
                    _eventEmiter.value = Event(Events.NavigateToValidarBilleteQr(idBillete))
                }
                ActioTicketConfig.BehaviourConfig.TipoValidacion.MANUAL -> {
                    when (validarBilleteManual.invoke(idBillete)) {
                        ResultadoValidacion.CORRECTA -> {
                            _eventEmiter.value = Event(Events.NavigateToVerBillete(idBillete))
                        }
                        ResultadoValidacion.ERROR_VALIDACION -> {
                            _eventEmiter.value = Event(Events.MostrarErrorValidacionManual)
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The checks run in order: the purchase limit first, then the ticket-type sync, so no network
     * sync happens when no ticket can be bought. Either failure posts its error and ends the
     * coroutine.
     */
    fun onComprarBilletesPressed(modo: ActioTicketConfig.BehaviourConfig.Mode) {
        viewModelScope.launch {
            val num = getNumBilletesPosibleComprar.invoke(config.behaviourConfig.maxNumBilletesPendientesValidar)
            if (num == 0) {
                _eventEmiter.value = Event(Events.MostrarErrorMaxNumeroBilletesAlcanzado)
                return@launch
            }

            val success = syncTiposBilletes.invoke()
            if (!success) {
                _eventEmiter.value = Event(Events.MostrarErrorObteniendoTiposBilletes)
                return@launch
            }

            when (modo) {
                ActioTicketConfig.BehaviourConfig.Mode.MONOZONE -> {
                    // After a successful sync, a single ticket type skips the type selection
                    // screen and goes straight to choosing the quantity for that type's id.
                    val tiposBilletes = getTiposBilletes.invoke()
                    if (tiposBilletes.size == 1) {
                        _eventEmiter.value = Event(Events.NavigateToNumBilletes(tiposBilletes[0].idTipoBillete))
                    } else {
                        _eventEmiter.value = Event(Events.NavigateToTiposBilletes)
                    }
                }
                ActioTicketConfig.BehaviourConfig.Mode.MULTIZONE_THERMOMETER -> {
                    _eventEmiter.value = Event(Events.NavigateToSeleccionParadasFragment)
                }
                ActioTicketConfig.BehaviourConfig.Mode.MULTIZONE_SELECTORS -> {
                    _eventEmiter.value = Event(Events.NavigateToSeleccionParadasDesplegablesFragment)
                }
                else -> {}
            }
        }
    }

    /**
     * Only Content is posted by this class; Loading is never set here.
     */
    sealed class UiModel {
        data class Content(
            val billetesList: List<BilletePojo>,
            val lineas : HashMap<Int,Linea>,
            val tiposBilletesList: HashMap<Int,TipoBillete>,
            val hasComprasPendientes: Boolean) : UiModel()
        object Loading : UiModel()
    }

    /**
     * Objects carry no data; the data classes carry the ticket id, type id or whole ticket the
     * next screen or dialog needs.
     */
    sealed class Events {
        object NavigateToTiposBilletes : Events()
        object NavigateToSeleccionParadasFragment : Events()
        object NavigateToSeleccionParadasDesplegablesFragment : Events()
        data class NavigateToNumBilletes(val idTipoBillete: Int) : Events()
        data class NavigateToVerBillete(val idBillete: Int) : Events()
        data class NavigateToValidarBilleteQr(val idBillete: Int) : Events()
        data class MostrarDialogoValidacionManual(val idBillete: Int) : Events()
        data class MostrarDialogoInformacionBillete(val billete: BilletePojo) : Events()
        object MostrarErrorObteniendoTiposBilletes : Events()
        object MostrarErrorMaxNumeroBilletesAlcanzado : Events()
        object MostrarErrorValidacionManual : Events()

    }
}
