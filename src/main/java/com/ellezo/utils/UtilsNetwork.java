/*
 * Downloads the body at a URL as a string over HttpURLConnection, closing the stream even when
 * reading fails.
 */
package com.ellezo.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UtilsNetwork {
    public static String downloadURL(String url) throws IOException {
        InputStream input = null;
        String result = null;
        try {
            URL address = new URL(url);
            HttpURLConnection httpConnection = (HttpURLConnection) address.openConnection();
            // Timeouts are in milliseconds: 10 s read, 15 s connect.
            httpConnection.setReadTimeout(10000);
            httpConnection.setConnectTimeout(15000);
            // Sends the request; the status code is discarded, so an error status surfaces as an
            // IOException from getInputStream.
            httpConnection.getResponseCode();
            input = httpConnection.getInputStream();
            result = UtilsIO.readInputStream(input);
        } finally {
            if (input != null)
                input.close();
        }
        return result;
    }
}
