/*
 * Entry activity of the module. It reads the ActioTicketConfig from its intent and builds
 * ActioTicket's own Koin application from it before any screen is created; on a fresh start it
 * also launches a sync of ticket types. Screens get their dependencies through
 * MyKoinContext.koinApp and call back through FragmentListener, which this activity implements to
 * set the title and the window's capture flag. The Koin application lives in a process-wide
 * object, outlives the activity and is replaced on each new launch.
 */
package com.bratevio.actioticket.app.ui

import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.bratevio.actioticket.R
import com.bratevio.actioticket.app.ActioTicketConfig
import com.bratevio.actioticket.app.ui.mis_billetes.MisBilletesViewModel
import com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables.SeleccionParadasDesplegablesFragment
import com.bratevio.actioticket.app.ui.seleccion_paradas_desplegables.SeleccionParadasDesplegablesViewModel
import com.bratevio.actioticket.app.ui.tipos_billetes.TiposBilletesViewModel
import com.bratevio.actioticket.app.ui.validacion_qr.ValidacionQRViewModel
import com.bratevio.actioticket.data.ActioTicketDatabase
import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.data.ActioTicketServer
import com.bratevio.actioticket.usecases.DownloadLineas
import com.bratevio.actioticket.usecases.GetComprasPendientesSync
import com.bratevio.actioticket.usecases.GetConexionEntreParadas
import com.bratevio.actioticket.usecases.GetCurrentDatetime
import com.bratevio.actioticket.usecases.GetLineas
import com.bratevio.actioticket.usecases.GetMisBilletesPojos
import com.bratevio.actioticket.usecases.GetNumBilletesPosibleComprar
import com.bratevio.actioticket.usecases.GetParadasDisponiblesParaParadaOrigen
import com.bratevio.actioticket.usecases.GetParadasOrigenConConexionFromTrayecto
import com.bratevio.actioticket.usecases.GetTiposBilletes
import com.bratevio.actioticket.usecases.GetTiposBilletesByNumZonasAndTramoPrecios
import com.bratevio.actioticket.usecases.GetTrayectos
import com.bratevio.actioticket.usecases.SyncTiposBilletes
import com.bratevio.actioticket.usecases.ValidarBilleteManual
import com.bratevio.actioticket.usecases.ValidarBilletePorQR

import kotlinx.coroutines.launch

import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * ActioTicket's start: the app that embeds the module launches it with an ActioTicketConfig under
 * EXTRA_CONFIG. It hosts the navigation graph, whose first screen is stop selection.
 */
class ActioTicketMainActivity : AppCompatActivity(), FragmentListener {

    /**
     * Read again from the intent in every onCreate, recreations included, so it always matches the
     * launching intent; private set stops outside code from replacing it.
     */
    lateinit var config: ActioTicketConfig
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws when the intent carries no config, so every launch must put one under
        // EXTRA_CONFIG.
        config = intent.getSerializableExtra(EXTRA_CONFIG) as ActioTicketConfig
        // The screens read koinApp while they are constructed, which for restored ones happens in
        // super.onCreate. A new launch gets a new Koin application for its config.
        val newLaunch = savedInstanceState == null || MyKoinContext.koinApp == null
        // A restore after the process was killed finds koinApp null, because the object starts
        // empty again, so that case also gets a fresh application built from the intent's config.
        if (newLaunch) {
            // Closing the previous application drops its singletons before the ones for this
            // config are built.
            MyKoinContext.koinApp?.close()
            MyKoinContext.koinApp = koinApplication { modules(actioTicketModule(applicationContext, config)) }
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.actio_ticket_main_activity)
        // Buying starts here, so the ticket types that it offers are brought up to date first.
        if (newLaunch) {
            // Resolved from the application just built. A restored activity skips this, so the
            // sync runs once per launch and not on every rotation.
            val syncTiposBilletes: SyncTiposBilletes = MyKoinContext.koinApp!!.koin.get()
            // Runs in this activity's lifecycleScope, so it is bound to this activity, and
            // onCreate returns without waiting for it.
            lifecycleScope.launch { syncTiposBilletes() }
        }
    }

    override fun setFragmentTitle(title: String) {
        setTitle(title)
    }

    override fun setCaptureAvailable(available: Boolean) {
        // Window flags outlive fragments, so each screen sets this when its view is created
        // instead of relying on the previous screen's choice.
        if (available) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /** ActioTicket's own Koin application, kept apart from any Koin of the app that embeds it. */
    object MyKoinContext {
        /**
         * Null until the first onCreate and after process death. Screens read it with !!, so they
         * depend on the activity having set it first.
         */
        var koinApp: KoinApplication? = null
    }

    companion object {
        const val EXTRA_CONFIG = "com.bratevio.actioticket.CONFIG"

        /**
         * Singles are created once per Koin application and shared, so all use cases see one
         * database, one server and one repository. Factories make a new instance on every get.
         */
        fun actioTicketModule(context: Context, config: ActioTicketConfig) = module {
            single { config }
            single { ActioTicketDatabase(context) }
            // The server URL is fixed when the application is built, which is why a new launch
            // with another config needs a new application.
            single { ActioTicketServer(config.concesionConfig.serverUrl) }
            single { ActioTicketRepository(get(), get()) }
            factory { DownloadLineas(get()) }
            factory { GetLineas(get()) }
            factory { GetTrayectos(get()) }
            factory { GetParadasOrigenConConexionFromTrayecto(get()) }
            factory { GetParadasDisponiblesParaParadaOrigen(get()) }
            factory { GetConexionEntreParadas(get()) }
            factory { GetTiposBilletesByNumZonasAndTramoPrecios(get()) }
            factory { SyncTiposBilletes(get()) }
            factory { GetTiposBilletes(get()) }
            // Scoped to the stop selection fragment's Koin scope, so the same instance serves that
            // scope for as long as it lives instead of being rebuilt on each get.
            scope<SeleccionParadasDesplegablesFragment> {
                scoped { SeleccionParadasDesplegablesViewModel(get(), get(), get(), get(), get(), get(), get()) }
            }
            factory { GetMisBilletesPojos(get()) }
            factory { GetCurrentDatetime(get()) }
            factory { GetNumBilletesPosibleComprar(get()) }
            factory { GetComprasPendientesSync(get()) }
            factory { ValidarBilleteManual(get()) }
            factory { ValidarBilletePorQR(get()) }
            // Parameters are destructured by position, so parametersOf must pass them in exactly
            // this order: line, origin, destination, zones, price band.
            factory { (idLinea: Int, idParadaOrigen: Int, idParadaDestino: Int, numZonas: Int, tramoPrecios: Int) ->
                TiposBilletesViewModel(idLinea, idParadaOrigen, idParadaDestino, numZonas, tramoPrecios, get(), get())
            }
            factory { MisBilletesViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
            // idBillete is the caller's single parameter; the other two arguments come from the
            // module.
            factory { (idBillete: Int) -> ValidacionQRViewModel(idBillete, get(), get()) }
        }
    }
}
