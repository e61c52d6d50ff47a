/*
 * Routes taps in the main screen's navigation drawer to outside apps or the About screen. Most
 * cases build an intent and break to one shared startActivity at the end; the mail case starts its
 * own chooser and returns early so it can catch the case of no matching app. Every path returns
 * true, including ids not listed.
 */
package app.dialer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;
import com.gallenix.trainsomoy.About;
import com.gallenix.trainsomoy.MainActivity;
import com.gallenix.trainsomoy.R;

public class NavMenuListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.ra:
                // ra and id_update build identical VIEW intents for the same store listing page.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.trainsomoy"));
                break;
            case R.id.lik:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                break;
            case R.id.joga:
                intent = new Intent(Intent.ACTION_SEND);
                // The "message/rfc822" type narrows the chooser to apps that handle mail messages.
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL  , new String[]{"developer@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
                intent.putExtra(Intent.EXTRA_TEXT   , "body of email");
                try {
                    activity.startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.sh:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.trainsomoy");
                break;
            case R.id.id_update:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.trainsomoy"));
                break;
            case R.id.mor:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                break;
            case R.id.ab:
                intent = new Intent(activity, About.class);
                break;
            // Ids not matched start nothing but are still reported as handled.
            default:
                return true;
        }
        activity.startActivity(intent);
        // Returning true tells NavigationView the selection was handled, so the item is shown as
        // selected.
        return true;
    }


}
