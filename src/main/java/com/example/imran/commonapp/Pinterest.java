/*
 * The constructor sets url so the shared web screen opens this site.
 */
package com.example.imran.commonapp;

public class Pinterest extends WebView {
    public Pinterest() {
        url = "https://www.pinterest.com";
    }
}
