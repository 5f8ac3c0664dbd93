/*
 * It replaces the default url before the inherited onCreate loads the page.
 */
package com.example.imran.commonapp;

public class Twitter extends WebView {
    public Twitter() {
        url = "https://twitter.com";
    }
}
