/*
 * The url set here replaces the default before onCreate shows the page.
 */
package com.example.imran.commonapp;

public class Hi5 extends WebView {
    public Hi5() {
        url = "https://www.hi5.com";
    }
}
