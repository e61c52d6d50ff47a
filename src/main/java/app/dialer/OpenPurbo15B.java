package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public  class OpenPurbo15B implements View.OnClickListener {


    // Member variables.
    public final ScreenHost launcher;

    public OpenPurbo15B(ScreenHost launcherParam) {
        launcher = launcherParam;

    }

    @Override
    public void onClick(View view) {
        // Targets TeliMb20 by explicit class. The context comes from the launcher's getActivity().
        Intent intent = new Intent(launcher.getActivity(), TeliMb20.class);



        // This listener loads the same asset page as OpenPurbo15. Change both together if the page
        // moves.
        intent.putExtra("URL", "file:///android_asset/purbo15no.html");

        launcher.startActivity(intent);
    }
}
