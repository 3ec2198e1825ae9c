package oracle.sysman.emai.model.odi;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

/**
 * An agent on 127.0.0.1 for the tests: answers each metric with the JSON rows given for it (none
 * for other metrics) and keeps the last query of each metric; emd.url points at it while open.
 */
public class LocalAgent implements AutoCloseable {
  public final Map<String, String> rows = new HashMap<String, String>();
  public final Map<String, String> queries = new HashMap<String, String>();
  private final HttpServer server;

  public LocalAgent() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/emd/metric", exchange -> {
      String query = exchange.getRequestURI().getQuery();
      String metric = query.replaceAll(".*metric=([^&]*).*", "$1");
      queries.put(metric, query);
      byte[] body = rows.getOrDefault(metric, "[]").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    System.setProperty("emd.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/emd");
  }

  public void close() {
    System.clearProperty("emd.url");
    server.stop(0);
  }
}
