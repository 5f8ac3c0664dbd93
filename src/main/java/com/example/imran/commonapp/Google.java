/*
 * The constructor overrides the default url that the shared onCreate loads.
 */
package com.example.imran.commonapp;

public class Google extends WebView {
    public Google() {
        url = "https://www.google.com";
    }
}
