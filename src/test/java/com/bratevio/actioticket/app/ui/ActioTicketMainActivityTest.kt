package com.bratevio.actioticket.app.ui

import android.view.View
import android.view.WindowManager
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.bratevio.actioticket.R
import com.bratevio.actioticket.TEST_DATA
import com.bratevio.actioticket.config
import com.bratevio.actioticket.launch
import com.bratevio.actioticket.startServer
import com.bratevio.actioticket.view
import com.bratevio.actioticket.waitUntil
import com.bratevio.actioticket.waitUntilSteady
import com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables.SeleccionParadasDesplegablesViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ActioTicketMainActivityTest {

    /**
     * JUnit creates a new test instance per test, so each test gets its own server; stopServer
     * stops it afterwards.
     */
    private val server = startServer(TEST_DATA)
    /**
     * Lazy, so tests that launch against their own server never launch against this one.
     */
    private val activity by lazy { launch(config(server.url)) }
    private val navController get() = Navigation.findNavController(activity, R.id.navHostFragment)
    /**
     * These are getters, not vals: every read looks the view up in the activity's current
     * hierarchy, which changes as navigation swaps fragments.
     */
    private val origen get() = activity.view<AutoCompleteTextView>(R.id.actvParadasOrigen)
    private val destino get() = activity.view<AutoCompleteTextView>(R.id.actvParadasDestino)
    private val comprar get() = activity.view<Button>(R.id.bComprarPorOrigenDestino)

    @After
    fun stopServer() = server.stop()

    /** Waits until the screen's view model has stopped changing: what it loads has arrived. */
    private fun settle() {
        // Reads the view model from the fragment's Koin scope, so it watches the same instance the
        // screen is bound to. koinApp!! requires that a launch has already happened.
        val viewModel = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
            .getScope("SeleccionParadasDesplegablesFragmentScope").get<SeleccionParadasDesplegablesViewModel>()
        // The model staying the same object for 300 ms is taken to mean the loads the view model
        // started have finished.
        waitUntilSteady { viewModel.model.value }
    }

    /** Types into the stop field, then taps the one stop that its dropdown offers. */
    private fun pick(field: AutoCompleteTextView, typed: String, parada: String) {
        settle()
        field.setText(typed)
        waitUntil { field.adapter.count == 1 }
        field.showDropDown()
        // The dropdown is a ListPopupWindow, and Robolectric's shadow of the application exposes
        // the latest one. Clicking an item in its list view runs the field's item click handling
        // as a user tap would.
        val list = Shadows.shadowOf(activity.application).latestListPopupWindow.listView!!
        list.performItemClick(list.adapter.getView(0, null, list), 0, list.adapter.getItemId(0))
        assertEquals(parada, field.text.toString())
    }

    private fun tiposShown(): List<String> {
        val list = activity.view<RecyclerView>(R.id.rvTiposBilletes)
        // RecyclerView binds rows on layout after the data arrives, so the count is polled. Only
        // laid-out children are read, and each row is cast to TextView.
        waitUntil { list.childCount > 0 }
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Reads the arguments the current back stack entry was opened with. getInt gives 0 for a
     * missing key.
     */
    private fun args(vararg names: String) = names.map { navController.currentBackStackEntry!!.arguments!!.getInt(it) }

    /** Picks the second line (the first has no trayectos) and waits for its first trayecto's origins. */
    private fun chooseLinea7() {
        // The adapter appears once the lines have loaded. Until a line is chosen, the trayectos
        // block stays hidden and the origin field stays disabled.
        waitUntil { activity.view<Spinner>(R.id.spLineas).adapter != null }
        settle()
        assertEquals(View.GONE, activity.view<View>(R.id.clTrayectos).visibility)
        assertFalse(origen.isEnabled)
        activity.view<Spinner>(R.id.spLineas).setSelection(1)
        waitUntil { origen.isEnabled && origen.adapter?.count == 3 }
        assertEquals(View.VISIBLE, activity.view<View>(R.id.clTrayectos).visibility)
        assertFalse(destino.isEnabled)
        assertFalse(comprar.isEnabled)
    }

    /** Picks line 7, an origin, then one of the destinations it offers, and buys. */
    private fun buy(origenTyped: String, origenName: String, destinos: Int, destinoTyped: String, destinoName: String) {
        chooseLinea7()
        pick(origen, origenTyped, origenName)
        // The number of destinations depends on the origin: Uno offers two (Dos and Cuatro), while
        // Dos and Tres offer one each (Cuatro).
        waitUntil { destino.isEnabled && destino.adapter?.count == destinos }
        pick(destino, destinoTyped, destinoName)
        waitUntil { comprar.isEnabled }
        comprar.performClick()
    }

    /** One line with one trayecto: both spinners stay hidden, so only the screen's own first picks load the stops. */
    @Test
    fun aSingleLineWithASingleTrayectoOffersItsOriginStopsAtEveryLaunch() {
        val single = startServer(SINGLE_LINE)
        try {
            // Repeats the launch six times in one test, to check that every launch, not only the
            // first, enables the origin field with stops 1 to 3.
            repeat(6) {
                val launched = launch(config(single.url))
                waitUntil { launched.view<Spinner>(R.id.spLineas).adapter != null }
                settle()
                val origin = launched.view<AutoCompleteTextView>(R.id.actvParadasOrigen)
                assertTrue("launch ${it + 1}", origin.isEnabled)
                assertEquals(listOf("Uno", "Dos", "Tres"), (0 until origin.adapter.count).map { i -> origin.adapter.getItem(i).toString() })
            }
        } finally {
            single.stop()
        }
    }

    /** The view model's own first refresh, with no screen picking anything after it. */
    @Test
    fun theFirstRefreshListsTheFirstLinesTrayectosWithTheOneItPreselects() {
        val single = startServer(SINGLE_LINE)
        try {
            launch(config(single.url))
            val koin = ActioTicketMainActivity.MyKoinContext.koinApp!!.koin
            // Built outside the fragment scope, with each dependency taken from the launched Koin
            // graph, so only its own init work fills the model.
            val viewModel = SeleccionParadasDesplegablesViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
            waitUntil { viewModel.model.value is SeleccionParadasDesplegablesViewModel.UiModel.Content }
            val content = viewModel.model.value as SeleccionParadasDesplegablesViewModel.UiModel.Content
            // Compares the listed trayecto ids and the preselected id as one pair: trayecto 10 is
            // both the only entry and the one chosen.
            assertEquals(listOf(10) to 10, content.trayectosList.map { it.idTrayecto } to content.idTrayecto)
        } finally {
            single.stop()
        }
    }

    @Test
    fun choosingStopsAndBuyingLeadsToTheTicketTypesOfTheConnectionAndOnToTheCount() {
        assertEquals("Elige tu viaje", activity.title)
        // "u" leaves only Uno, whose destinations are Dos and Cuatro. "DOS" still matches Dos
        // despite the case.
        buy("u", "Uno", 2, "DOS", "Dos")

        waitUntil { navController.currentDestination!!.id == R.id.tiposBilletesFragment }
        // Uno to Dos is connection 1->2 with 1 zone and band 1. Two ticket types match it, so the
        // list is shown instead of being skipped.
        assertEquals(listOf(7, 1, 2, 1, 1), args("idLinea", "idParadaOrigen", "idParadaDestino", "numZonas", "tramoPrecios"))
        assertEquals("Tipos de billete", activity.title)
        // Each row reads name, two spaces, the price with two decimals and the config currency, so
        // 1.5 shows as "1.50 EUR".
        assertEquals(listOf("Sencillo  1.50 EUR", "Bono  10.00 EUR"), tiposShown())
        // Row 1 is Bono, id 2, which becomes the count screen's idTipoBillete.
        activity.view<RecyclerView>(R.id.rvTiposBilletes).getChildAt(1).performClick()

        waitUntil { navController.currentDestination!!.id == R.id.numBilletesFragment }
        assertEquals(listOf(2, 7, 1, 2, 1), args("idTipoBillete", "idLinea", "idParadaOrigen", "idParadaDestino", "numZonas"))
    }

    @Test
    fun aConnectionWithOneTicketTypeGoesStraightToTheCount() {
        // Uno to Cuatro is 1->4 with 2 zones and band 2. Only Largo (id 3) matches, so the type
        // list is skipped.
        buy("uno", "Uno", 2, "cua", "Cuatro")

        waitUntil { navController.currentDestination!!.id == R.id.numBilletesFragment }
        assertEquals(listOf(3, 7, 1, 4, 2), args("idTipoBillete", "idLinea", "idParadaOrigen", "idParadaDestino", "numZonas"))
    }

    @Test
    fun aConnectionWithoutTicketTypesShowsTheEmptyListMessage() {
        // Dos to Cuatro is 2->4 with 3 zones and band 1, which matches no ticket type.
        buy("do", "Dos", 1, "cua", "Cuatro")

        waitUntil { navController.currentDestination!!.id == R.id.tiposBilletesFragment }
        val empty = activity.view<TextView>(R.id.tvNoTiposBilletes)
        waitUntil { empty.visibility == View.VISIBLE }
        assertEquals("No hay billetes para este viaje", empty.text.toString())
        assertEquals(View.GONE, activity.view<View>(R.id.rvTiposBilletes).visibility)
    }

    @Test
    fun typingOverAChosenOriginTakesBackTheBuyButton() {
        chooseLinea7()
        pick(origen, "tr", "Tres")
        waitUntil { destino.isEnabled && destino.adapter?.count == 1 }
        pick(destino, "cu", "Cuatro")
        waitUntil { comprar.isEnabled }
        // Editing the chosen origin's text must take away the buy button, even though "Tre" still
        // matches Tres.
        origen.setText("Tre")
        waitUntil { !comprar.isEnabled }
    }

    @Test
    fun buyingPorSaltosShowsTheSaltosTypesAndTheHelpOpensAndCloses() {
        waitUntil { activity.view<Spinner>(R.id.spLineas).adapter != null }
        val help = activity.view<View>(R.id.clSeleccionHelp)
        activity.view<View>(R.id.ibHelpSaltos).performClick()
        assertEquals(View.VISIBLE, help.visibility)
        assertTrue(activity.view<TextView>(R.id.tvHelpMsg).text.startsWith("Un billete por saltos"))
        activity.view<View>(R.id.ibCerrar).performClick()
        assertEquals(View.GONE, help.visibility)
        // The window must not carry FLAG_SECURE.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)

        activity.view<Button>(R.id.bComprarPorSaltos).performClick()
        waitUntil { navController.currentDestination!!.id == R.id.tiposBilletesFragment }
        // Buying by saltos passes -1 for line, stops and zones and 0 for band. That matches only
        // Salto (num_zonas -1, tramo_precios 0).
        assertEquals(listOf(-1, -1, -1, -1, 0), args("idLinea", "idParadaOrigen", "idParadaDestino", "numZonas", "tramoPrecios"))
        assertEquals(listOf("Salto  0.75 EUR"), tiposShown())
    }

    private companion object {
        /**
         * One line with one trayecto whose three connections chain stops 1 to 4, so stops 1 to 3
         * are origins.
         */
        const val SINGLE_LINE = """{"fecha_inicio": "2030-01-01T10:00:00Z", "lineas": [{"id_linea": 1, "nombre": "L1", "trayectos": [
            {"id_trayecto": 10, "nombre": "Ida", "paradas": [{"id_parada": 1, "nombre": "Uno"}, {"id_parada": 2, "nombre": "Dos"},
                                                            {"id_parada": 3, "nombre": "Tres"}, {"id_parada": 4, "nombre": "Cuatro"}],
             "conexiones": [{"id_parada_origen": 1, "id_parada_destino": 2, "num_zonas": 1, "tramo_precios": 1},
                            {"id_parada_origen": 2, "id_parada_destino": 3, "num_zonas": 1, "tramo_precios": 1},
                            {"id_parada_origen": 3, "id_parada_destino": 4, "num_zonas": 1, "tramo_precios": 1}]}]}],
          "tipos_billetes": [{"id_tipo_billete": 1, "nombre": "Sencillo", "precio": 1.5, "num_zonas": 1, "tramo_precios": 1}]}"""
    }
}
