/*
 * Tests the QR validation view model for one ticket: the camera permission comes first, then each
 * scan is checked against the concession pattern from config. viewModel launches with QR
 * validation, puts the tickets and asks Koin for a view model with the ticket id as its parameter.
 */
package com.bratevio.actioticket.app.ui.validacion_qr

import com.bratevio.actioticket.TEST_DATA
import com.bratevio.actioticket.app.ActioTicketConfig.BehaviourConfig.TipoValidacion
import com.bratevio.actioticket.app.ui.ActioTicketMainActivity
import com.bratevio.actioticket.app.ui.validacion_qr.ValidacionQRViewModel.Events
import com.bratevio.actioticket.config
import com.bratevio.actioticket.launch
import com.bratevio.actioticket.nextEvent
import com.bratevio.actioticket.putBilletes
import com.bratevio.actioticket.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidacionQRViewModelTest {

    private val server = startServer(TEST_DATA)

    @After
    fun stopServer() = server.stop()

    private fun viewModel(idBillete: Int): ValidacionQRViewModel {
        launch(config(server.url, TipoValidacion.POR_QR))
        val koin = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
        putBilletes(koin)
        return koin.get { parametersOf(idBillete) }
    }

    @Test
    fun asksForTheCameraThenValidatesOnlyTheConcessionsQr() {
        val viewModel = viewModel(2)
        // Reading model is what makes the view model request the camera permission.
        assertEquals(Events.RequestCameraPermission, nextEvent(viewModel.eventEmiter) { viewModel.model })
        assertEquals(Events.MostrarErrorNoPermisoCamara, nextEvent(viewModel.eventEmiter) { viewModel.onCameraPermissionRequested(false) })
        // Granting permission makes the model Content without emitting an event.
        viewModel.onCameraPermissionRequested(true)
        assertEquals(ValidacionQRViewModel.UiModel.Content, viewModel.model.value)

        // "OTRA-123" fails the pattern. The first "ACTIO-123" validates ticket 2, and the same
        // scan again fails because the ticket is already validated.
        assertEquals(Events.MostrarErrorTipoQR, nextEvent(viewModel.eventEmiter) { viewModel.onScannerResult("OTRA-123") })
        assertEquals(Events.NavigateToBilleteFragment(2), nextEvent(viewModel.eventEmiter) { viewModel.onScannerResult("ACTIO-123") })
        assertEquals(Events.MostrarErrorValidacionQR, nextEvent(viewModel.eventEmiter) { viewModel.onScannerResult("ACTIO-123") })
        assertEquals(Events.MostrarErrorScanner("sin cámara"), nextEvent(viewModel.eventEmiter) { viewModel.onScannerError("sin cámara") })
    }

    @Test
    fun aUsedTicketFailsValidation() {
        val viewModel = viewModel(4)
        // Ticket 4 fails even with a scan that matches the pattern.
        assertEquals(Events.MostrarErrorValidacionQR, nextEvent(viewModel.eventEmiter) { viewModel.onScannerResult("ACTIO-9") })
    }
}
