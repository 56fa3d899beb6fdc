/*
 * Keeps a SQLite copy of the concession's line catalogue and ticket types, plus the tickets and
 * the purchases pending sync, and answers the queries the purchase flow needs. The catalogue and
 * the types are written wholesale from server JSON, each inside one transaction, so a load that
 * fails leaves the previous data in place. Reads go through query, which binds every argument as
 * text and maps each cursor row with a lambda. values turns JSON fields into column values.
 */
package com.bratevio.actioticket.data

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.bratevio.actioticket.domain.CompraPendiente
import com.bratevio.actioticket.domain.Conexion
import com.bratevio.actioticket.domain.Linea
import com.bratevio.actioticket.domain.Parada
import com.bratevio.actioticket.domain.TipoBillete
import com.bratevio.actioticket.domain.Trayecto
import com.bratevio.actioticket.domain.pojos.BilletePojo

import org.json.JSONArray
import org.json.JSONObject

/**
 * The local database: the line catalogue and ticket types downloaded from the concession's
 * server, and the tickets and purchases pending sync that the purchase flow writes.
 */
class ActioTicketDatabase(context: Context, name: String? = "actioticket.db") :
    SQLiteOpenHelper(context, name, null, 1) {

    /**
     * Runs once, when the database file is first created. paradas is shared by all trayectos,
     * which reach their stops through paradas_trayecto; its orden column gives each stop's
     * position along the trayecto.
     */
    override fun onCreate(db: SQLiteDatabase) {
        listOf(
            "CREATE TABLE lineas (id_linea INTEGER PRIMARY KEY, nombre TEXT NOT NULL, color TEXT)",
            "CREATE TABLE trayectos (id_trayecto INTEGER PRIMARY KEY, id_linea INTEGER NOT NULL, nombre TEXT NOT NULL)",
            "CREATE TABLE paradas (id_parada INTEGER PRIMARY KEY, nombre TEXT NOT NULL)",
            "CREATE TABLE paradas_trayecto (id_trayecto INTEGER NOT NULL, id_parada INTEGER NOT NULL, orden INTEGER NOT NULL)",
            "CREATE TABLE conexiones (id_trayecto INTEGER NOT NULL, id_parada_origen INTEGER NOT NULL, " +
                "id_parada_destino INTEGER NOT NULL, num_zonas INTEGER NOT NULL, tramo_precios INTEGER NOT NULL)",
            "CREATE TABLE tipos_billetes (id_tipo_billete INTEGER PRIMARY KEY, nombre TEXT NOT NULL, " +
                "precio REAL NOT NULL, num_zonas INTEGER NOT NULL, tramo_precios INTEGER NOT NULL)",
            "CREATE TABLE billetes (id_billete INTEGER PRIMARY KEY, id_tipo_billete INTEGER NOT NULL, id_linea INTEGER, " +
                "fecha_compra INTEGER NOT NULL, fecha_caducidad INTEGER NOT NULL, fecha_validacion INTEGER)",
            "CREATE TABLE compras_pendientes_sync (id_compra INTEGER PRIMARY KEY, id_tipo_billete INTEGER NOT NULL, " +
                "num_billetes INTEGER NOT NULL, fecha_compra INTEGER NOT NULL)"
        ).forEach(db::execSQL)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Replaces the catalogue with the server's: {"lineas": [{..., "trayectos": [{..., "paradas", "conexiones"}]}]}. */
    fun saveCatalogo(catalogo: JSONObject) = writableDatabase.transaction {
        // The five catalogue tables are cleared inside the transaction, so if a later insert
        // throws, the rollback restores them too. tipos_billetes, billetes and
        // compras_pendientes_sync are left alone.
        listOf("lineas", "trayectos", "paradas", "paradas_trayecto", "conexiones").forEach { delete(it, null, null) }
        for (linea in catalogo.getJSONArray("lineas").objects()) {
            // insertOrThrow makes a duplicate id_linea or a missing nombre throw, which aborts the
            // whole load.
            insertOrThrow("lineas", null, values(linea, "id_linea", "nombre", "color"))
            for (trayecto in linea.getJSONArray("trayectos").objects()) {
                val idTrayecto = trayecto.getInt("id_trayecto")
                insertOrThrow("trayectos", null, values(trayecto, "id_trayecto", "nombre").apply {
                    put("id_linea", linea.getInt("id_linea"))
                })
                // orden is the stop's index in the trayecto's JSON array: stops A, B and C get 0,
                // 1 and 2, and the stop queries sort by it.
                trayecto.getJSONArray("paradas").objects().forEachIndexed { orden, parada ->
                    insertWithOnConflict("paradas", null, values(parada, "id_parada", "nombre"), SQLiteDatabase.CONFLICT_REPLACE)
                    insertOrThrow("paradas_trayecto", null, ContentValues().apply {
                        put("id_trayecto", idTrayecto)
                        put("id_parada", parada.getInt("id_parada"))
                        put("orden", orden)
                    })
                }
                for (conexion in trayecto.getJSONArray("conexiones").objects()) {
                    // The origin, destination, zones and price band come from the conexion's JSON;
                    // the trayecto id comes from the enclosing trayecto.
                    insertOrThrow("conexiones", null, values(conexion, "id_parada_origen", "id_parada_destino", "num_zonas", "tramo_precios").apply {
                        put("id_trayecto", idTrayecto)
                    })
                }
            }
        }
    }

    /** Replaces the ticket types with the server's: {"tipos_billetes": [...]}. */
    fun saveTiposBilletes(tipos: JSONObject) = writableDatabase.transaction {
        // The delete and the inserts share one transaction, so a failing insert also rolls back
        // the delete.
        delete("tipos_billetes", null, null)
        for (tipo in tipos.getJSONArray("tipos_billetes").objects()) {
            insertOrThrow("tipos_billetes", null, values(tipo, "id_tipo_billete", "nombre", "precio", "num_zonas", "tramo_precios"))
        }
    }

    fun getLineas(): List<Linea> = query("SELECT id_linea, nombre, color FROM lineas ORDER BY id_linea") {
        // color is nullable, and LineasAdapter clears the icon tint when it is null.
        Linea(getInt(0), getString(1), if (isNull(2)) null else getString(2))
    }

    fun getTrayectos(idLinea: Int): List<Trayecto> =
        query("SELECT id_trayecto, id_linea, nombre FROM trayectos WHERE id_linea = ? ORDER BY id_trayecto", idLinea) {
            Trayecto(getInt(0), getInt(1), getString(2))
        }

    /**
     * Only stops that start at least one conexion of this trayecto are offered as origins, in
     * their order along the trayecto. Example: stops A, B and C with conexiones A→B, A→C and B→C
     * give A and B, because C starts none.
     */
    fun getParadasOrigenConConexion(idTrayecto: Int): List<Parada> = query(
        "SELECT p.id_parada, p.nombre FROM paradas_trayecto pt JOIN paradas p ON p.id_parada = pt.id_parada " +
            "WHERE pt.id_trayecto = ? AND EXISTS (SELECT 1 FROM conexiones c " +
            "WHERE c.id_trayecto = pt.id_trayecto AND c.id_parada_origen = pt.id_parada) ORDER BY pt.orden", idTrayecto
    ) { Parada(getInt(0), getString(1)) }

    /**
     * Lists the destinations for one origin, ordered by their place on the trayecto. The join with
     * paradas_trayecto drops any destination that is not among the trayecto's own stops.
     */
    fun getParadasDestino(idTrayecto: Int, idParadaOrigen: Int): List<Parada> = query(
        "SELECT p.id_parada, p.nombre FROM conexiones c JOIN paradas p ON p.id_parada = c.id_parada_destino " +
            "JOIN paradas_trayecto pt ON pt.id_trayecto = c.id_trayecto AND pt.id_parada = c.id_parada_destino " +
            "WHERE c.id_trayecto = ? AND c.id_parada_origen = ? ORDER BY pt.orden", idTrayecto, idParadaOrigen
    ) { Parada(getInt(0), getString(1)) }

    /**
     * Null when the pair has no conexion in this trayecto. Otherwise num_zonas and tramo_precios
     * are the same two numbers the filtered getTiposBilletes takes.
     */
    fun getConexion(idTrayecto: Int, idParadaOrigen: Int, idParadaDestino: Int): Conexion? = query(
        "SELECT num_zonas, tramo_precios FROM conexiones WHERE id_trayecto = ? AND id_parada_origen = ? AND id_parada_destino = ?",
        idTrayecto, idParadaOrigen, idParadaDestino
    ) { Conexion(idTrayecto, idParadaOrigen, idParadaDestino, getInt(0), getInt(1)) }.firstOrNull()

    fun getTiposBilletes(): List<TipoBillete> = queryTipos("")

    fun getTiposBilletes(numZonas: Int, tramoPrecios: Int): List<TipoBillete> =
        queryTipos("WHERE num_zonas = ? AND tramo_precios = ? ", numZonas, tramoPrecios)

    /**
     * where is placed directly before ORDER BY, so a non-empty clause must end with a space. The
     * unfiltered call passes no clause and gets every type.
     */
    private fun queryTipos(where: String, vararg args: Any) = query(
        "SELECT id_tipo_billete, nombre, precio, num_zonas, tramo_precios FROM tipos_billetes ${where}ORDER BY id_tipo_billete", *args
    ) { TipoBillete(getInt(0), getString(1), getDouble(2), getInt(3), getInt(4)) }

    /** The tickets, newest first, each usable when it has not expired at now; without history, only those. */
    fun getBilletes(now: Long, conHistorial: Boolean): List<BilletePojo> = query(
        "SELECT id_billete, id_tipo_billete, id_linea, fecha_compra, fecha_caducidad, fecha_validacion, fecha_caducidad > ? " +
            "FROM billetes WHERE ? OR fecha_caducidad > ? ORDER BY fecha_compra DESC, id_billete DESC",
        now, if (conHistorial) 1 else 0, now
    ) {
        // Column 6 holds the SQL comparison, which SQLite returns as 1 for true.
        BilletePojo(getInt(0), getInt(1), if (isNull(2)) null else getInt(2), getLong(3), getLong(4),
            if (isNull(5)) null else getLong(5), getInt(6) == 1)
    }

    /** Marks a ticket validated at now, when it is usable then and not validated yet. */
    fun validarBillete(idBillete: Int, now: Long): Boolean = writableDatabase.update(
        "billetes", ContentValues().apply { put("fecha_validacion", now) },
        "id_billete = ? AND fecha_validacion IS NULL AND fecha_caducidad > ?", arrayOf(idBillete.toString(), now.toString())
    ) == 1

    fun getComprasPendientesSync(): List<CompraPendiente> =
        query("SELECT id_compra, id_tipo_billete, num_billetes, fecha_compra FROM compras_pendientes_sync ORDER BY id_compra") {
            CompraPendiente(getInt(0), getInt(1), getInt(2), getLong(3))
        }

    /**
     * Every argument is turned into a string for rawQuery. The sequence ends at the first
     * moveToNext that returns false. toList runs inside use, so all rows are read before the
     * cursor is closed.
     */
    private fun <T> query(sql: String, vararg args: Any, row: Cursor.() -> T): List<T> =
        readableDatabase.rawQuery(sql, args.map { it.toString() }.toTypedArray()).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.row() else null }.toList()
        }

    /**
     * Keys double as column names. A key that is missing or JSON null is written as NULL, which
     * makes insertOrThrow throw for a NOT NULL column. Int and Long keep integer storage, other
     * numbers go in as Double, and anything else goes in as its string.
     */
    private fun values(json: JSONObject, vararg keys: String) = ContentValues().apply {
        for (key in keys) {
            when (val value = json.opt(key)) {
                null, JSONObject.NULL -> putNull(key)
                is Int -> put(key, value)
                is Long -> put(key, value)
                is Number -> put(key, value.toDouble())
                else -> put(key, value.toString())
            }
        }
    }

    /**
     * getJSONObject throws on an element that is not an object, which fails the load and rolls it
     * back.
     */
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

    /**
     * Commits only when block completes. An exception skips setTransactionSuccessful, and
     * endTransaction in finally then rolls everything back.
     */
    private fun SQLiteDatabase.transaction(block: SQLiteDatabase.() -> Unit) {
        beginTransaction()
        try {
            block()
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }
}
