/*
 * Shows one web page in a WebView, and the Intent's "Links" extra is its only input, which the
 * subject and model paper cards fill before starting it.
 */
package com.dravenex.rbseguide;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address the starting screen puts in the "Links" extra.
 */
public class download extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("Links"));
    }
}
