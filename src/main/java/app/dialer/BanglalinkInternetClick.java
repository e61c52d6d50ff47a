/*
 * Passes a fixed web address with a long query string to the held Banglalink activity's openUrl
 * whenever a view is clicked.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Banglalink;

public class BanglalinkInternetClick implements View.OnClickListener {
    public final Banglalink banglalink;

    public BanglalinkInternetClick(Banglalink banglalink) {
        this.banglalink = banglalink;
    }

    @Override
    public void onClick(View view) {
        // The address is passed verbatim, with its percent escapes already written in, so an edit
        // must keep those escapes exactly as they stand rather than encode them again.
        banglalink.openUrl("https://www.banglalink.net/en/personal/internet?shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30&shs_term_node_tid_depth=146&packagevaliditytype=8&price%25255Bmin%25255D=0&price%25255Bmax%25255D=2000&validity%25255Bmin%25255D=0&validity%25255Bmax%25255D=30");
    }
}
