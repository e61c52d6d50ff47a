package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web page whose address comes in the "URL" extra, a bundled asset page for every
 * schedule button.
 */
public class TeliMb20 extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // The address comes only from the URL extra. Each schedule button puts its android_asset
        // page there.
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
