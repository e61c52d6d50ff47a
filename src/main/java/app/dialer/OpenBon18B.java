package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public  class OpenBon18B implements View.OnClickListener {


    // Member variables.
    public final Page2Fragment launcher;

    public OpenBon18B(Page2Fragment launcherParam) {
        launcher = launcherParam;

    }

    @Override
    public void onClick(View view) {
        // Targets TeliMb20 by explicit class. The context comes from the launcher's getActivity().
        Intent intent = new Intent(launcher.getActivity(), TeliMb20.class);



        // This listener loads the same asset page as OpenBon18. Change both together if the page
        // moves.
        intent.putExtra("URL", "file:///android_asset/18bon.html");

        launcher.startActivity(intent);
    }
}
