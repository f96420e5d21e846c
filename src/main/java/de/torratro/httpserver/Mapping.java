/*
 * Maps exact request URI strings to values; adding an existing URI replaces its value, and an
 * unknown URI gives null.
 */
package de.torratro.httpserver;

import java.util.HashMap;
import java.util.Map;

class Mapping<V> {
    protected Map<String, V> responses = new HashMap<String, V>();

    public Mapping() {
    }

    public V get(String requestUri) {
        return responses.get(requestUri);
    }

    public void add(String uri, V response) {
        responses.put(uri, response);
    }
}
