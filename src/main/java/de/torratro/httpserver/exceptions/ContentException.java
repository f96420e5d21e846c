/*
 * Unchecked exception that wraps an underlying failure as its cause, so callers need not declare
 * it.
 */
package de.torratro.httpserver.exceptions;

public class ContentException extends RuntimeException {

    public ContentException(Throwable throwable) {
        super(throwable);
    }
}
