package com.example.imran.commonapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebViewClient;

/** The fb icon's screen: shows url inside the app. Each other screen extends it with its own url. */
public class WebView extends AppCompatActivity {

    protected String url = "https://www.facebook.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.webkit.WebView web = new android.webkit.WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // Keeps followed links inside this view instead of an outside browser.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        // url is read here, after any subclass constructor has replaced it.
        web.loadUrl(url);
    }
}
