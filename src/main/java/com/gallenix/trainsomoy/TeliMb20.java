package com.gallenix.trainsomoy;

import a.b.a.o;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web page whose address comes in the "URL" extra, a bundled asset page for every
 * schedule button.
 */
public class TeliMb20 extends o {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
