/*
 * Shows a single web page: onCreate makes a new WebView the whole screen and loads the URL passed
 * in the "url" intent extra.
 */
package com.valdavia.gamebox.market;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the page at the "url" extra. */
public class ArticleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
