/*
 * It swaps in its own url, which the inherited onCreate then loads.
 */
package com.example.imran.commonapp;

public class Hotmail extends WebView {
    public Hotmail() {
        url = "https://www.hotmail.com";
    }
}
