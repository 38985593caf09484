// Stand-in for App Inventor's Web: an HTTP GET of its Url off the main thread, answered by GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get captures Url when called, then fetches on a new thread and posts GotText or ErrorOccurred to
 * the main thread. A status of 400 or above still fires GotText with the error body, and a missing
 * body gives empty text.
 */
public class Web implements Component {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fetches Url; a Url that is not an http(s) link, or no answer, fires the form's ErrorOccurred. */
  public void Get() {
    String requested = url;
    URL target;
    try {
      target = new URL(requested);
      if (!target.getProtocol().equals("http") && !target.getProtocol().equals("https")) {
        throw new MalformedURLException(requested);
      }
    } catch (MalformedURLException e) {
      form.ErrorOccurred(this, "Get", 1109, "The specified URL is not valid: " + requested);
      return;
    }
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        mainThread.post(() -> GotText(requested, code, type, content));
      } catch (IOException e) {
        mainThread.post(() -> form.ErrorOccurred(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    in.close();
    return bytes.toString(StandardCharsets.UTF_8);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
