/*
 * Stand-in for the concession's server, which can't be had here: a small JDK HttpServer that
 * serves what the JSON data file given at its start holds, and its own clock.
 *   GET /lineas          {"lineas": [...]}          the line catalogue: lines, trayectos with their
 *                                                   stops in order, connections between stops
 *   GET /tipos_billetes  {"tipos_billetes": [...]}  the ticket types
 *   GET /fecha_actual    {"fecha_actual": ms}       its clock: "fecha_inicio" of the data file (an
 *                                                   ISO instant) when it started, else this machine's
 * Run: java concesion_server_stub.ConcesionServerStub DATA_FILE [PORT]  (port 0 or none: a free one)
 */
package concesion_server_stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConcesionServerStub {

  private final HttpServer server;
  private final long clockStart;
  private final long startedAt = System.nanoTime();

  private ConcesionServerStub(JSONObject data, int port) throws IOException {
    String fechaInicio = data.optString("fecha_inicio", null);
    clockStart = fechaInicio == null ? System.currentTimeMillis() : Instant.parse(fechaInicio).toEpochMilli();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    serve("/lineas", "lineas", data);
    serve("/tipos_billetes", "tipos_billetes", data);
    server.createContext("/fecha_actual", exchange -> reply(exchange, json("fecha_actual", now())));
    server.start();
  }

  /** Starts serving the data file on the port (0: a free one) of this machine's loopback address. */
  public static ConcesionServerStub start(Path dataFile, int port) throws IOException {
    try {
      return new ConcesionServerStub(new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)), port);
    } catch (JSONException e) {
      throw new IOException(dataFile + ": " + e.getMessage(), e);
    }
  }

  public String getUrl() {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  public long now() {
    return clockStart + (System.nanoTime() - startedAt) / 1_000_000;
  }

  public void stop() {
    server.stop(0);
  }

  private void serve(String path, String key, JSONObject data) throws IOException {
    String body = json(key, data.opt(key));
    server.createContext(path, exchange -> reply(exchange, body));
  }

  private static String json(String key, Object value) throws IOException {
    try {
      return new JSONObject().put(key, value).toString();
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private static void reply(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    boolean get = "GET".equals(exchange.getRequestMethod());
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(get ? 200 : 405, get ? bytes.length : -1);
    try (OutputStream out = exchange.getResponseBody()) {
      if (get) {
        out.write(bytes);
      }
    }
  }

  public static void main(String[] args) throws IOException {
    ConcesionServerStub stub = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println("Concession server stand-in at " + stub.getUrl());
  }
}
