/*
 * Holds an HTTP method and URI in final fields set by the constructor; the getters only read them
 * back.
 */
package de.torratro.httpserver.request;

import de.torratro.httpserver.common.Method;

public class Request {
    private final Method method;
    private final String uri;

    public Request(Method method, String uri) {
        this.method = method;
        this.uri = uri;
    }

    public Method getMethod() {
        return method;
    }

    public String getUri() {
        return uri;
    }
}
