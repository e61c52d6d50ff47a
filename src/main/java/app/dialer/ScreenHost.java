/*
 * Supplies the view for a fragment screen: it inflates the page1 layout, looks up 46 buttons by id
 * and gives each of them exactly one click listener built around this fragment. All of the work
 * happens in onCreateView, so the listeners are created anew whenever the framework rebuilds the
 * view. Each listener receives the fragment, so it can reach it when a click arrives later. Which
 * listener a button gets is fixed only by the setOnClickListener lines, not by the local variable
 * names.
 */
package app.dialer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.gallenix.trainsomoy.R;

public class ScreenHost extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay even though it does nothing.
     */
    public ScreenHost() {
    }

    // Inflates page1 and attaches a click handler to each of its buttons.
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters be
        // resolved.
        View view = layoutInflater.inflate(R.layout.page1, viewGroup, false);

        // findViewById returns null for an id missing from page1, and the cast fails for a view
        // that is not a Button. Either way onCreateView throws here or on the next line.
        Button telilalkBtn = (Button) view.findViewById(R.id.button0);
        telilalkBtn.setOnClickListener(new MenuTelilalkLink(this));

        Button teli7dayBtn = (Button) view.findViewById(R.id.button00);
        teli7dayBtn.setOnClickListener(new OpenTelilalk2(this));

        // button1 to button12 are looked up here and wired from 864 in the same order. The
        // listener types there do not follow the variable names: for example, purbo5kuBtn
        // (button8) gets PagePurbo4choLauncher.
        Button purbo1Btn = (Button) view.findViewById(R.id.button1);
        Button purbo2Btn = (Button) view.findViewById(R.id.button2);
        Button purbo2altBtn = (Button) view.findViewById(R.id.button3);
        Button purbo3Btn = (Button) view.findViewById(R.id.button4);
        Button purbo3altBtn = (Button) view.findViewById(R.id.button5);
        Button purbo4Btn = (Button) view.findViewById(R.id.button6);
        Button purbo4choBtn = (Button) view.findViewById(R.id.button7);
        Button purbo5kuBtn = (Button) view.findViewById(R.id.button8);
        Button purbo5kuPageBtn = (Button) view.findViewById(R.id.button9);
        Button purbo6brBtn = (Button) view.findViewById(R.id.button10);
        Button purbo6billBtn = (Button) view.findViewById(R.id.button11);
        Button purbo7moyBtn = (Button) view.findViewById(R.id.button12);

        // button13 is acceptbB and button14 is reject, yet the wiring below sets reject first. The
        // order of the calls does not matter, because each button is set only once.
        Button acceptbB = (Button) view.findViewById(R.id.button13);
        Button reject = (Button) view.findViewById(R.id.button14);
        Button allMsg = (Button) view.findViewById(R.id.button15);
        Button useGift = (Button) view.findViewById(R.id.button16);

        Button purbo9fe = (Button) view.findViewById(R.id.button17);
        Button asset10 = (Button) view.findViewById(R.id.button18);
        Button asset10Copy = (Button) view.findViewById(R.id.button19);
        Button asset11 = (Button) view.findViewById(R.id.button20);
        Button asset11Copy = (Button) view.findViewById(R.id.button21);
        Button homeAsset12 = (Button) view.findViewById(R.id.button22);
        Button eidAsset12 = (Button) view.findViewById(R.id.button23);
        Button eidAsset13 = (Button) view.findViewById(R.id.button24);
        Button fufAsset13 = (Button) view.findViewById(R.id.button25);
        Button purbo14 = (Button) view.findViewById(R.id.button26);
        Button ei15 = (Button) view.findViewById(R.id.button27);
        Button ei15Alt = (Button) view.findViewById(R.id.button28);
        Button ei16 = (Button) view.findViewById(R.id.button29);
        Button ei16Alt = (Button) view.findViewById(R.id.button30);
        Button so17 = (Button) view.findViewById(R.id.button31);
        Button so17alt = (Button) view.findViewById(R.id.button32);
        Button sr18 = (Button) view.findViewById(R.id.button33);
        Button sr18Alt = (Button) view.findViewById(R.id.button34);
        Button vo19 = (Button) view.findViewById(R.id.button35);
        Button siaVoemb = (Button) view.findViewById(R.id.button36);
        Button baroAkashVoemb = (Button) view.findViewById(R.id.button37);
        Button biniVoemb = (Button) view.findViewById(R.id.button38);
        Button anyVoemb = (Button) view.findViewById(R.id.button39);
        Button purboLocator = (Button) view.findViewById(R.id.button40);
        Button purboGOmb = (Button) view.findViewById(R.id.button41);
        Button purboGOAltMb = (Button) view.findViewById(R.id.button42);
        Button purboGOBn = (Button) view.findViewById(R.id.button43);
        Button purboGOBnAlt = (Button) view.findViewById(R.id.button44);

        // Each listener is a new object holding this fragment. A second setOnClickListener on the
        // same button would replace the first, so each button keeps one handler.
        purbo1Btn.setOnClickListener(new PurboHtmlClick1(this));
        purbo2Btn.setOnClickListener(new PurboPage1Opener(this));
        purbo2altBtn.setOnClickListener(new PurboPage2Opener(this));
        purbo3Btn.setOnClickListener(new PurboPage2AltOpener(this));
        purbo3altBtn.setOnClickListener(new PurboPage3Opener(this));
        purbo4Btn.setOnClickListener(new PurboPage3AltOpener(this));
        purbo4choBtn.setOnClickListener(new PurboPage4Opener(this));
        purbo5kuBtn.setOnClickListener(new PagePurbo4choLauncher(this));
        purbo5kuPageBtn.setOnClickListener(new PagePurbo5kuLauncher(this));
        purbo6brBtn.setOnClickListener(new OpenPurbo5kuPage(this));
        purbo6billBtn.setOnClickListener(new OpenPurbo6brPage(this));
        purbo7moyBtn.setOnClickListener(new OpenPurbo6brPageCopy(this));

        // acceptbB gets OpenPurbo7moyPage rather than a class named after it, while reject, allMsg
        // and useGift get their matching Click classes.
        reject.setOnClickListener(new RejectClick(this));
        acceptbB.setOnClickListener(new OpenPurbo7moyPage(this));
        allMsg.setOnClickListener(new AllMsgClick(this));
        useGift.setOnClickListener(new UseGiftClick(this));
        purbo9fe.setOnClickListener(new Purbo9feClick(this));

        // These twenty buttons, button18 to button37, are wired one to one with the listeners in
        // the order they were looked up.
        asset10.setOnClickListener(new MenuPurbo9feAsset(this));
        asset10Copy.setOnClickListener(new MenuPurbo10Asset(this));
        asset11.setOnClickListener(new MenuPurbo10Asset2(this));
        asset11Copy.setOnClickListener(new MenuPurbo11Asset(this));
        homeAsset12.setOnClickListener(new MenuPurbo11Asset2(this));
        eidAsset12.setOnClickListener(new MfOpenPurbo12Listener(this));
        eidAsset13.setOnClickListener(new MfOpenPurbo12ListenerB(this));
        fufAsset13.setOnClickListener(new MfOpenPurbo13Listener(this));
        purbo14.setOnClickListener(new MfOpenPurbo13ListenerB(this));
        ei15.setOnClickListener(new MfOpenPurbo14Listener(this));
        ei15Alt.setOnClickListener(new OpenPurbo14(this));
        ei16.setOnClickListener(new OpenPurbo15(this));
        ei16Alt.setOnClickListener(new OpenPurbo15B(this));
        so17.setOnClickListener(new OpenPurbo16(this));
        so17alt.setOnClickListener(new OpenPurbo16B(this));
        sr18.setOnClickListener(new OpenPurbo17soPageListener(this));
        sr18Alt.setOnClickListener(new OpenPurbo17soPageAltListener(this));
        vo19.setOnClickListener(new OpenPurbo18srPageListener(this));
        siaVoemb.setOnClickListener(new OpenPurbo18srPageAltListener(this));
        baroAkashVoemb.setOnClickListener(new OpenPurbo19voPageListener(this));

        // The last seven buttons, button38 to button44, finish the run, and no id is wired twice.
        biniVoemb.setOnClickListener(new PurboHtmlClick2(this));
        anyVoemb.setOnClickListener(new PurboHtmlClick3(this));
        purboLocator.setOnClickListener(new PurboHtmlClick4(this));
        purboGOmb.setOnClickListener(new PurboHtmlClick5(this));
        purboGOAltMb.setOnClickListener(new PurboNorOpener(this));
        purboGOBn.setOnClickListener(new PurboGoOpener(this));
        purboGOBnAlt.setOnClickListener(new PurboGoOpenerTwo(this));

        // The returned view becomes the fragment's view. It has not been attached to the container
        // here.
        return view;
    }
}
