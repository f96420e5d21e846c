/*
 * Contract for turning one request into the response to send back.
 */
package de.torratro.httpserver;

import de.torratro.httpserver.request.Request;
import de.torratro.httpserver.response.Response;

public interface RequestProcessor {
    Response process(Request request);
}
