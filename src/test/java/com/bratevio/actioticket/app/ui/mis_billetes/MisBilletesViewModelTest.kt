/*
 * Tests the ticket list view model against TEST_DATA's server and the four tickets that
 * putBilletes writes. Each viewModel call launches the activity with a given config, puts the
 * tickets and takes a fresh view model from Koin, so one test can compare several configs over the
 * same database. Events are read with nextEvent, which waits for a new Event and returns its
 * content.
 */
package com.bratevio.actioticket.app.ui.mis_billetes

import com.bratevio.actioticket.TEST_DATA
import com.bratevio.actioticket.app.ActioTicketConfig.BehaviourConfig.Mode
import com.bratevio.actioticket.app.ActioTicketConfig.BehaviourConfig.TipoValidacion
import com.bratevio.actioticket.app.ui.ActioTicketMainActivity
import com.bratevio.actioticket.app.ui.mis_billetes.MisBilletesViewModel.Events
import com.bratevio.actioticket.app.ui.mis_billetes.MisBilletesViewModel.UiModel
import com.bratevio.actioticket.config
import com.bratevio.actioticket.launch
import com.bratevio.actioticket.nextEvent
import com.bratevio.actioticket.putBilletes
import com.bratevio.actioticket.startServer
import com.bratevio.actioticket.waitUntil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MisBilletesViewModelTest {

    /**
     * Mutable because some tests add servers with altered data. Every server in the list is
     * stopped after each test.
     */
    private val servers = mutableListOf(startServer(TEST_DATA))

    @After
    fun stopServers() = servers.forEach { it.stop() }

    /** The view model as the program's Koin application builds it, over the tickets put in its database. */
    private fun viewModel(tipoValidacion: TipoValidacion = TipoValidacion.MANUAL, detalleUtilizado: Boolean = true,
                          serverUrl: String = servers[0].url): MisBilletesViewModel {
        // Koin can be read only after a launch has created the application.
        launch(config(serverUrl, tipoValidacion, detalleUtilizado))
        val koin = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
        putBilletes(koin)
        return koin.get()
    }

    /** The tickets listed, once loaded. Like the screen, it asks for the model once: a call while it is empty reloads. */
    private fun MisBilletesViewModel.shown(): List<Pair<Int, Boolean>> {
        // getModel is called once and that same LiveData is polled.
        val model = getModel()
        waitUntil { model.value is UiModel.Content }
        return (model.value as UiModel.Content).billetesList.map { it.id_billete to it.utilizable }
    }

    @Test
    fun listsUsableTicketsByTheServersClockAndAllWithHistory() {
        val viewModel = viewModel()
        // Tickets are listed newest purchase first. Ticket 3 is validated yet still usable. Ticket
        // 4 expired before the server's clock, so it appears only once history is on, and then as
        // not usable.
        assertEquals(listOf(3 to true, 2 to true, 1 to true), viewModel.shown())
        val before = viewModel.getModel().value
        viewModel.onSwitchHistorialStateChanged(true)
        // Turning the switch on replaces the model object, so an identity change marks the reload.
        waitUntil { viewModel.getModel().value !== before }
        assertEquals(listOf(3 to true, 2 to true, 1 to true, 4 to false), viewModel.shown())
    }

    @Test
    fun aTapLeadsByTheTicketsStateAndTheConfig() {
        val manual = viewModel()
        manual.shown()
        manual.onSwitchHistorialStateChanged(true)
        // The same billetes objects are tapped on both view models.
        waitUntil { (manual.getModel().value as UiModel.Content).billetesList.size == 4 }
        val billetes = (manual.getModel().value as UiModel.Content).billetesList.associateBy { it.id_billete }
        fun tap(viewModel: MisBilletesViewModel, id: Int) = nextEvent(viewModel.eventEmiter) { viewModel.onBilleteClicked(billetes.getValue(id)) }

        // Under manual validation, ticket 1 (with a line) opens the info dialog and ticket 2 (no
        // line, not validated) asks for manual validation. Ticket 3 (validated) and ticket 4
        // (expired) both go to the ticket view.
        assertEquals(Events.MostrarDialogoInformacionBillete(billetes.getValue(1)), tap(manual, 1))
        assertEquals(Events.MostrarDialogoValidacionManual(2), tap(manual, 2))
        assertEquals(Events.NavigateToVerBillete(3), tap(manual, 3))
        assertEquals(Events.NavigateToVerBillete(4), tap(manual, 4))

        // With QR validation and no detail for used tickets, ticket 2 leads to the scanner and a
        // tap on ticket 4 emits nothing.
        val porQr = viewModel(TipoValidacion.POR_QR, detalleUtilizado = false)
        assertEquals(Events.NavigateToValidarBilleteQr(2), tap(porQr, 2))
        val before = porQr.eventEmiter.value
        porQr.onBilleteClicked(billetes.getValue(4))
        // The value is compared with the one from before the tap, since no new event is expected.
        assertEquals(before, porQr.eventEmiter.value)
    }

    @Test
    fun manualValidationReachesAUsableTicketAndRefusesAUsedOne() {
        val viewModel = viewModel()
        // Ticket 2 validates once, then a second try is refused. Ticket 4 is refused as well.
        assertEquals(Events.NavigateToVerBillete(2), nextEvent(viewModel.eventEmiter) { viewModel.onBilleteValidarPressed(2) })
        assertEquals(Events.MostrarErrorValidacionManual, nextEvent(viewModel.eventEmiter) { viewModel.onBilleteValidarPressed(2) })
        assertEquals(Events.MostrarErrorValidacionManual, nextEvent(viewModel.eventEmiter) { viewModel.onBilleteConTrayectoUtilizarPressed(4) })
    }

    @Test
    fun buyingStopsAtThePendingLimitThenLeadsOnByMode() {
        val viewModel = viewModel()
        fun buy(viewModel: MisBilletesViewModel, mode: Mode) = nextEvent(viewModel.eventEmiter) { viewModel.onComprarBilletesPressed(mode) }
        // Tickets 1 and 2 wait for validation, and the config allows 2.
        assertEquals(Events.MostrarErrorMaxNumeroBilletesAlcanzado, buy(viewModel, Mode.MONOZONE))
        // Validating ticket 2 leaves one pending ticket, which is below the limit, so buying goes
        // ahead by mode.
        nextEvent(viewModel.eventEmiter) { viewModel.onBilleteValidarPressed(2) }
        assertEquals(Events.NavigateToTiposBilletes, buy(viewModel, Mode.MONOZONE))
        assertEquals(Events.NavigateToSeleccionParadasFragment, buy(viewModel, Mode.MULTIZONE_THERMOMETER))
        assertEquals(Events.NavigateToSeleccionParadasDesplegablesFragment, buy(viewModel, Mode.MULTIZONE_SELECTORS))

        // Serves only the first ticket type, so buying monozone skips the type list and goes
        // straight to the count for type 1.
        val tipos = JSONObject(TEST_DATA).getJSONArray("tipos_billetes")
        servers += startServer(JSONObject(TEST_DATA).put("tipos_billetes", JSONArray().put(tipos[0])).toString())
        assertEquals(Events.NavigateToNumBilletes(1), buy(viewModel(serverUrl = servers[1].url), Mode.MONOZONE))

        // Without tipos_billetes, buying reports an error getting the ticket types.
        servers += startServer(JSONObject(TEST_DATA).apply { remove("tipos_billetes") }.toString())
        assertEquals(Events.MostrarErrorObteniendoTiposBilletes, buy(viewModel(serverUrl = servers[2].url), Mode.MONOZONE))
    }
}
