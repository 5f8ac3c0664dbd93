/*
 * The constructor replaces the default url before the shared onCreate loads it.
 */
package com.example.imran.commonapp;

public class Dropbox extends WebView {
    public Dropbox() {
        url = "https://www.dropbox.com";
    }
}
