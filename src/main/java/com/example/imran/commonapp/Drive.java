/*
 * The constructor swaps the inherited url, so onCreate loads this site.
 */
package com.example.imran.commonapp;

public class Drive extends WebView {
    public Drive() {
        url = "https://drive.google.com";
    }
}
