// Stand-in for Ktor's HttpClient: sends a request builder's method and URL with
// java.net.HttpURLConnection and returns the response text; a status of 300 or more throws.
package io.ktor.client;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpClient {
    public String execute(app.request.RequestBuilder request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl().buildString()).openConnection();
        try {
            connection.setRequestMethod(request.getMethod().a);
            request.getHeaders().values.forEach((name, values) -> values.forEach(value -> connection.addRequestProperty(name, value)));
            // Always throws here; Ktor's HttpClient throws on such statuses only when
            // expectSuccess is set.
            if (connection.getResponseCode() >= 300) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
