/*
 * Checks array membership, bounded random integers and URL downloading, the last against a
 * throwaway local HTTP server.
 */
package com.ellezo.utils;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Random;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void isInArrayFindsPresentValueOnly() {
        String[] array = {"a", "b"};
        assertTrue(UtilsCollection.isInArray(array, "b"));
        assertFalse(UtilsCollection.isInArray(array, "c"));
    }

    @Test
    public void nextIntStaysWithinMinToMax() {
        Random random = new Random();
        for (int i = 0; i < 1000; i++) {
            int value = UtilsRandom.nextInt(random, 3, 6);
            // The expected range is half-open: 3, 4 or 5, never 6.
            assertTrue(value >= 3 && value < 6);
        }
    }

    @Test
    public void downloadURLReturnsBodyAsServed() throws Exception {
        // 5000 'a' characters, then a two-byte UTF-8 'é' and CRLF: longer than one 4096-byte
        // buffer, with a character and line ending the download must keep.
        String body = new String(new char[5000]).replace('\0', 'a') + "caf\u00e9\r\nend";
        byte[] bytes = body.getBytes("UTF-8");
        // Port 0 lets the system choose a free port, read back below through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            assertEquals(body, UtilsNetwork.downloadURL("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        } finally {
            server.stop(0);
        }
    }
}
