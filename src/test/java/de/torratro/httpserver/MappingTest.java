/*
 * Checks that Mapping returns the processor registered for an exact URI and that this processor
 * builds the Response from the request.
 */
package de.torratro.httpserver;

import static org.junit.Assert.*;

import de.torratro.httpserver.common.Method;
import de.torratro.httpserver.request.Request;
import de.torratro.httpserver.response.Response;
import org.junit.Test;

public class MappingTest {
    @Test
    public void processorFoundByUriBuildsResponse() {
        Mapping<RequestProcessor> mapping = new Mapping<RequestProcessor>();
        mapping.add("/a", request -> new Response(500, "old"));
        // The later add for "/a" must win, since the test expects status 200, not 500.
        mapping.add("/a", request -> new Response(200, request.getMethod() + " " + request.getUri()));
        Request request = new Request(Method.POST, "/a");
        Response response = mapping.get(request.getUri()).process(request);
        assertEquals(200, response.getStatus());
        assertEquals("POST /a", response.getContent());
        // Lookup is case-sensitive, so "/A" gives null.
        assertNull(mapping.get("/A"));
    }
}
