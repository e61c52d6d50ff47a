package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public  class OpenBon18 implements View.OnClickListener {


    // Member variables.
    public final Page2Fragment launcher;

    public OpenBon18(Page2Fragment launcherParam) {
        launcher = launcherParam;

    }

    @Override
    public void onClick(View view) {
        // Targets TeliMb20 by explicit class. The context comes from the launcher's getActivity().
        Intent intent = new Intent(launcher.getActivity(), TeliMb20.class);



        // The target activity reads the "URL" extra. This value points at a bundled asset page.
        intent.putExtra("URL", "file:///android_asset/18bon.html");

        launcher.startActivity(intent);
    }
}
