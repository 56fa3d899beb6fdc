/*
 * Tests the catalogue use cases over a repository built by hand from a database and a server
 * client pointed at TEST_DATA's server, with no activity launched. A download or sync must run
 * first, and the getters then read what it stored. After the server stops, syncing fails but the
 * stored types remain.
 */
package com.bratevio.actioticket.usecases

import com.bratevio.actioticket.TEST_DATA
import com.bratevio.actioticket.data.ActioTicketDatabase
import com.bratevio.actioticket.data.ActioTicketRepository
import com.bratevio.actioticket.data.ActioTicketServer
import com.bratevio.actioticket.domain.Conexion
import com.bratevio.actioticket.domain.Linea
import com.bratevio.actioticket.domain.Trayecto
import com.bratevio.actioticket.startServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CatalogoUseCasesTest {

    private val server = startServer(TEST_DATA)
    /**
     * Each use case wraps the repository and is invoked as a function inside runBlocking.
     */
    private val repository = ActioTicketRepository(
        ActioTicketDatabase(RuntimeEnvironment.getApplication()), ActioTicketServer(server.url)
    )

    @After
    fun stopServer() = server.stop()

    @Test
    fun downloadedCatalogueGivesLinesStopsDestinationsAndConnections() = runBlocking {
        assertTrue(DownloadLineas(repository)())
        assertEquals(listOf(Linea(5, "L5", null), Linea(7, "L7", "#00FF00")), GetLineas(repository)())
        assertEquals(listOf(Trayecto(70, 7, "Ida"), Trayecto(71, 7, "Vuelta")), GetTrayectos(repository)(7))
        assertEquals(emptyList<Trayecto>(), GetTrayectos(repository)(5))

        // Origins: the stops that start a connection, in trayecto order (4 starts none).
        assertEquals(listOf(1, 2, 3), GetParadasOrigenConConexionFromTrayecto(repository)(70).map { it.idParada })
        // From stop 1 on trayecto 70, connections lead to 4 and 2. The destinations come in
        // trayecto stop order: Dos, then Cuatro.
        assertEquals(listOf("Dos", "Cuatro"), GetParadasDisponiblesParaParadaOrigen(repository)(70, 1).map { it.nombre })
        // Trayecto 71 has no connection starting at stop 3, so the list is empty.
        assertEquals(emptyList<Int>(), GetParadasDisponiblesParaParadaOrigen(repository)(71, 3))

        // Connections are directional and belong to one trayecto, so 4->1 on trayecto 70 and 1->4
        // on trayecto 71 both give null.
        assertEquals(Conexion(70, 1, 4, 2, 2), GetConexionEntreParadas(repository)(70, 1, 4))
        assertNull(GetConexionEntreParadas(repository)(70, 4, 1))
        assertNull(GetConexionEntreParadas(repository)(71, 1, 4))
    }

    @Test
    fun ticketTypesComeByZonesAndBandAndSurviveAFailingServer() = runBlocking {
        val sync = SyncTiposBilletes(repository)
        val byZonas = GetTiposBilletesByNumZonasAndTramoPrecios(repository)
        assertTrue(sync())
        // Both 1-zone, band-1 types are returned in id order.
        assertEquals(listOf("Sencillo", "Bono"), byZonas(1, 1).map { it.nombre })
        assertEquals(listOf(3), byZonas(2, 2).map { it.idTipoBillete })
        assertEquals(listOf("Salto"), byZonas(-1, 0).map { it.nombre })
        // Zones and band must both match: two zones in band 1 gives nothing.
        assertEquals(emptyList<Int>(), byZonas(2, 1))

        server.stop()
        assertFalse(sync())
        assertFalse(DownloadLineas(repository)())
        // After the failed sync, the four types from the first sync are still returned.
        assertEquals(4, GetTiposBilletes(repository)().size)
    }
}
