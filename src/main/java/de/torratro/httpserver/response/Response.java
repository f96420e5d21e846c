/*
 * Holds a status code and body text in final fields set once by the constructor; any int status is
 * accepted.
 */
package de.torratro.httpserver.response;

public class Response {
    private final int status;
    private final String content;

    public Response(int status, String content) {
        this.status = status;
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }
}
