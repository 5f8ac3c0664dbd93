/*
 * The constructor replaces the default url before the shared onCreate loads it.
 */
package com.example.imran.commonapp;

public class linkedin extends WebView {
    public linkedin() {
        url = "https://www.linkedin.com";
    }
}
