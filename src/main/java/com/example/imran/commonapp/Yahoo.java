/*
 * It overrides the default url so the inherited onCreate loads this site.
 */
package com.example.imran.commonapp;

public class Yahoo extends WebView {
    public Yahoo() {
        url = "https://www.yahoo.com";
    }
}
