/*
 * Runs a QR check on one ticket. The first read of model does not load data; it emits
 * RequestCameraPermission, and the screen reports the answer through onCameraPermissionRequested.
 * A granted permission sets Content, and a refusal emits an error event. Each scanned text goes to
 * the validation use case together with the concession's qrCheck setting, and each result becomes
 * either navigation back to the ticket or an error event. Scanner failures are passed on as events
 * that keep their message.
 */
package com.bratevio.actioticket.app.ui.validacion_qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ui.common.Event
import com.bratevio.actioticket.domain.otros.ResultadoValidacion
import com.bratevio.actioticket.usecases.ValidarBilletePorQR
import kotlinx.coroutines.launch

class ValidacionQRViewModel(
    private val idBillete: Int,
    private val config: ActioTicketConfig,
    private val validarBilletePorQR: ValidarBilletePorQR,
) : ViewModel() {

    sealed class UiModel {
        /**
         * Content carries no data; it only marks that camera permission was granted.
         */
        object Content : UiModel()
    }

    sealed class Events {
        object RequestCameraPermission : Events()
        data class NavigateToBilleteFragment(val idBillete: Int) : Events()
        object MostrarErrorNoPermisoCamara : Events()
        object MostrarErrorEscanerQR : Events()
        object MostrarErrorTipoQR : Events()
        object MostrarErrorValidacionQR : Events()
        data class MostrarErrorScanner(val errorMsg: String) : Events()
    }

    private val _model = MutableLiveData<UiModel>()

    private val _eventEmiter = MutableLiveData<Event<Events>>()
    val eventEmiter: LiveData<Event<Events>>
        get() = _eventEmiter

    // First access asks for the camera permission; the model is set once it is granted
    val model: LiveData<UiModel>
        get() = _model.apply {
            // Only a granted permission sets a value. After a refusal the value stays null, so
            // every later read of model asks for the permission again.
            if (value == null) {
                refreshModel()
            }
        }

    private fun refreshModel() {
        viewModelScope.launch {
            _eventEmiter.value = Event(Events.RequestCameraPermission)
        }
    }

    fun onCameraPermissionRequested(permissionGranted: Boolean) {
        if (permissionGranted) {
            _model.value = UiModel.Content
        } else {
            _eventEmiter.value = Event(Events.MostrarErrorNoPermisoCamara)
        }
    }

    fun onScannerResult(text: String) {
        viewModelScope.launch {
            // qrCheck is read from the config on each scan. Any result other than the three
            // handled below emits no event, so the screen gets no response for it.
            when (validarBilletePorQR(idBillete, text, config.concesionConfig.qrCheck)) {
                ResultadoValidacion.CORRECTA -> _eventEmiter.value = Event(Events.NavigateToBilleteFragment(idBillete))
                ResultadoValidacion.ERROR_TIPO_QR -> _eventEmiter.value = Event(Events.MostrarErrorTipoQR)
                ResultadoValidacion.ERROR_VALIDACION -> _eventEmiter.value = Event(Events.MostrarErrorValidacionQR)
                else -> Unit
            }
        }
    }

    fun onScannerError(errorMsg: String) {
        // The scanner's message is forwarded unchanged.
        viewModelScope.launch { _eventEmiter.value = Event(Events.MostrarErrorScanner(errorMsg)) }
    }
}
