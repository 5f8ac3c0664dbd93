/*
 * It sets its own url, so the inherited onCreate loads this site.
 */
package com.example.imran.commonapp;

public class Gmail extends WebView {
    public Gmail() {
        url = "https://mail.google.com";
    }
}
