/*
 * Sets up a home screen of twelve image buttons and a banner ad, where tapping an image starts the
 * activity class paired with its view id. On creation the layout is inflated, every image view is
 * looked up and stored in a field, and then this activity is registered as the click listener for
 * each of them. One onClick method serves all twelve and picks the target from the tapped view's
 * id. The lookup must finish before listeners are attached, because setListeners dereferences the
 * fields that initView fills.
 */
package com.example.imran.commonapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Each field stays null until initView assigns it, so any code reading these fields must run
     * after initView.
     */
    private ImageView  tw, fb, in, gl, hi5, pinterest, gmail, yahoo, hotmail, drive, dropbox, we;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Order matters here: findViewById only searches the layout inflated just above, and
        // setListeners would throw NullPointerException if it ran before initView filled the
        // fields.
        initView();
        setListeners();

        // The banner comes from the same layout and is given a request built with no extra
        // options, so the library uses its default ad targeting.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    private void initView() {
        tw = findViewById(R.id.tw);
        fb = findViewById(R.id.fb);
        hi5 = findViewById(R.id.hi5);
        gl = findViewById(R.id.gl);
        in = findViewById(R.id.in);
        pinterest = findViewById(R.id.pinterest);
        gmail = findViewById(R.id.gmail);
        yahoo = findViewById(R.id.yahoo);
        hotmail = findViewById(R.id.hotmail);
        dropbox = findViewById(R.id.dropbox);
        drive = findViewById(R.id.drive);
        we = findViewById(R.id.we);

    }
    private void setListeners() {
        tw.setOnClickListener(this);
        fb.setOnClickListener(this);
        hi5.setOnClickListener(this);
        gl.setOnClickListener(this);
        in.setOnClickListener(this);
        pinterest.setOnClickListener(this);
        gmail.setOnClickListener(this);
        yahoo.setOnClickListener(this);
        hotmail.setOnClickListener(this);
        dropbox.setOnClickListener(this);
        drive.setOnClickListener(this);
        we.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Because this one listener is shared by all twelve images, the clicked view's id is the
        // only thing telling them apart, and each case builds an explicit intent for one activity
        // class.
        switch (v.getId()) {
            case R.id.in:
                Intent iin = new Intent(this,linkedin.class);
                startActivity(iin);
                break;
            case R.id.tw:
                Intent itw = new Intent(this,Twitter.class);
                startActivity(itw);
                break;
            case R.id.fb:
                Intent ifb = new Intent(this,WebView.class);
               startActivity(ifb);
                break;
            case R.id.gl:
                Intent igl = new Intent(this,Google.class);
                startActivity(igl);
                break;
            case R.id.hi5:
                Intent hi5 = new Intent(this,Hi5.class);
                startActivity(hi5);
                break;
            case R.id.pinterest:
                Intent pinterest = new Intent(this,Pinterest.class);
                startActivity(pinterest);
                break;
            case R.id.gmail:
                Intent gmail = new Intent(this,Gmail.class);
                startActivity(gmail);
                break;
            case R.id.yahoo:
                Intent yahoo = new Intent(this,Yahoo.class);
                startActivity(yahoo);
                break;
            case R.id.hotmail:
                Intent hotmail = new Intent(this,Hotmail.class);
                startActivity(hotmail);
                break;
            case R.id.dropbox:
                Intent dropbox = new Intent(this,Dropbox.class);
                startActivity(dropbox);
                break;
            case R.id.drive:
                Intent drive = new Intent(this,Drive.class);
                startActivity(drive);
                break;
            case R.id.we:
                Intent we = new Intent(this,Wetransfer.class);
                startActivity(we);
                break;
            // Any other id falls through harmlessly, since only the twelve views registered in
            // setListeners can call this method.
            default:
                break;
        }



    }
}
