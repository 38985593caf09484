package com.calsanix.smadysoftware.ConvertTsToM3u;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * An IPTV panel on 127.0.0.1: /get.php answers with an m3u list made for the query's username, /empty/get.php with an
 * empty list, anything else 404.
 */
final class ListServer implements AutoCloseable {
  private final HttpServer server;

  ListServer() throws IOException {
    // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  static String list(String username) {
    return "#EXTM3U\n#EXTINF:-1," + username + " News\nhttp://127.0.0.1/live/" + username + "/1.ts\n";
  }

  private void answer(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getQuery();
    String path = exchange.getRequestURI().getPath();
    boolean empty = path.equals("/empty/get.php");
    // A 200 needs one of the two paths and a query that starts with username=. Any other path, or
    // no query, gives a 404.
    boolean found = (empty || path.equals("/get.php")) && query != null && query.startsWith("username=");
    // The username is the text between the nine characters of username= and the first &, so
    // username=anna&password=pw gives anna. The query must therefore contain an & after the name.
    byte[] body = (!found ? "not found" : empty ? "" : list(query.substring(9, query.indexOf('&'))))
        .getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() {
    // A delay of 0 stops the server at once, without waiting for open exchanges.
    server.stop(0);
  }
}
