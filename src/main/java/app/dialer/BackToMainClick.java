/*
 * Ends the intro: a click opens MainActivity, marks the intro as opened through
 * AboutIntro.setIntroOpened, then finishes the intro so Back does not return to it.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.AboutIntro;
import com.gallenix.trainsomoy.MainActivity;

public class BackToMainClick implements View.OnClickListener {

    public final AboutIntro intro;

    public BackToMainClick(AboutIntro intro) {
        this.intro = intro;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.intro.getApplicationContext(), MainActivity.class);
        this.intro.startActivity(intent);
        AboutIntro.setIntroOpened(this.intro);
        this.intro.finish();
    }
}
