/*
 * The constructor sets url, which the shared onCreate then loads.
 */
package com.example.imran.commonapp;

public class Wetransfer extends WebView {
    public Wetransfer() {
        url = "https://wetransfer.com";
    }
}
