package de.torratro.httpserver.common;

/**
 * Supported Http Methods
 */
public enum Method {
    /**
     * Declaration order fixes ordinal() and compareTo results.
     */
    GET,
    POST,
    PUT,
    DELETE
}
