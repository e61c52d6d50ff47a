package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.Telilalk2;

public  class OpenTelilalk2 implements View.OnClickListener {


        // Member variables.
        public final ScreenHost launcher;

        public OpenTelilalk2(ScreenHost launcherParam) {
            launcher = launcherParam;

        }

        @Override
        public void onClick(View view) {
            // Targets Telilalk2 by explicit class. The context comes from the launcher's getActivity().
            Intent intent = new Intent(launcher.getActivity(), Telilalk2.class);

            // Starting the activity is left to the launcher's startActivity; this listener never starts it
            // itself.
            launcher.startActivity(intent);
        }
    }
