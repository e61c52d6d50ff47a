/*
 * Builds the second page's view, a set of buttons each wired to its own click listener. Every
 * listener receives this fragment; Gai4Opener, for one, uses its getActivity() and startActivity()
 * to open TeliMb20 on a bundled asset page. The fragment keeps no state of its own, so what each
 * button does lives in its listener class.
 */
package app.dialer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.gallenix.trainsomoy.R;

/**
 * Holds no fields; every run of onCreateView builds a fresh set of listeners, so a recreated view
 * never shares listener objects with an old one.
 */
public class Page2Fragment extends Fragment {
    /**
     * Returns the inflated page with all 44 buttons wired: button0, button00 and button1 to
     * button42. Any id missing from the page2 layout makes findViewById return null and the
     * following setOnClickListener throw a NullPointerException, so the layout and this list must
     * stay in step.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout parameters be resolved
        // against it.
        View view = inflater.inflate(R.layout.page2, container, false);
        ((Button) view.findViewById(R.id.button0)).setOnClickListener(new OpenRobi4Screen(this));
        ((Button) view.findViewById(R.id.button00)).setOnClickListener(new MenuRobiLink(this));
        // These lookups use the generic findViewById, so unlike the first two buttons no cast is
        // needed.
        Button b1 = view.findViewById(R.id.button1);
        Button b2 = view.findViewById(R.id.button2);
        Button b3 = view.findViewById(R.id.button3);
        Button b4 = view.findViewById(R.id.button4);
        Button b5 = view.findViewById(R.id.button5);
        Button b6 = view.findViewById(R.id.button6);
        Button b7 = view.findViewById(R.id.button7);
        Button b8_4G = view.findViewById(R.id.button8);
        Button b9 = view.findViewById(R.id.button9);
        Button b10 = view.findViewById(R.id.button10);
        Button b11 = view.findViewById(R.id.button11);
        Button b12 = view.findViewById(R.id.button12);
        Button b13 = view.findViewById(R.id.button13);
        Button b14 = view.findViewById(R.id.button14);
        Button b15 = view.findViewById(R.id.button15);
        Button b16 = view.findViewById(R.id.button16);
        Button b17 = view.findViewById(R.id.button17);
        Button b18 = view.findViewById(R.id.button18);
        Button b19 = view.findViewById(R.id.button19);
        Button b20_20th = view.findViewById(R.id.button20);
        Button b21_21st = view.findViewById(R.id.button21);
        Button b22_22nd = view.findViewById(R.id.button22);
        Button b23_23rd = view.findViewById(R.id.button23);
        Button b24_24th = view.findViewById(R.id.button24);
        Button b25_25th = view.findViewById(R.id.button25);
        Button b26_26th = view.findViewById(R.id.button26);
        Button b27_27th = view.findViewById(R.id.button27);
        Button b28_28th = view.findViewById(R.id.button28);
        Button b29_29th = view.findViewById(R.id.button29);
        Button b30_30th = view.findViewById(R.id.button30);
        Button b31_31st = view.findViewById(R.id.button31);
        Button b32_32nd = view.findViewById(R.id.button32);
        Button b33_33rd = view.findViewById(R.id.button33);
        Button b34_34th = view.findViewById(R.id.button34);
        Button b35_35th = view.findViewById(R.id.button35);
        Button b36_36th = view.findViewById(R.id.button36);
        Button b37_37th = view.findViewById(R.id.button37);
        Button b38_38th = view.findViewById(R.id.button38);
        Button b39_39th = view.findViewById(R.id.button39);
        Button b40_40th = view.findViewById(R.id.button40);
        Button b41_41st = view.findViewById(R.id.button41);
        Button b42_42nd = view.findViewById(R.id.button42);

        // Each listener is built with this fragment so it can reach the hosting activity at click
        // time; getActivity() returns null if the fragment is detached by then.
        b1.setOnClickListener(new OpenBogura1(this));
        b2.setOnClickListener(new BoguraHtmlClick(this));
        b3.setOnClickListener(new ChuHtmlClick1(this));
        b4.setOnClickListener(new ChuHtmlClick2(this));
        b5.setOnClickListener(new DinHtmlClick1(this));
        b6.setOnClickListener(new DinHtmlClick2(this));
        b7.setOnClickListener(new Gai4Opener(this));
        b8_4G.setOnClickListener(new Open4gAiPageClick(this));
        b9.setOnClickListener(new Open5issPageClick(this));
        b10.setOnClickListener(new Open5issAssetClick(this));
        b11.setOnClickListener(new Page6josLauncher(this));
        b12.setOnClickListener(new Page6josLauncher2(this));
        b13.setOnClickListener(new Page7parLauncher(this));
        b14.setOnClickListener(new Page7parLauncher2(this));
        b15.setOnClickListener(new Page8khuLauncher(this));
        b16.setOnClickListener(new OpenPage8khuPage(this));
        b17.setOnClickListener(new Open9rajPage(this));
        b18.setOnClickListener(new Open9rajPageCopy(this));
        // From here the listener class numbers run one behind the button numbers, button19 with
        // Button18Click through button22 with Button21Click, so go by this wiring rather than the
        // names.
        b19.setOnClickListener(new Button18Click(this));
        b20_20th.setOnClickListener(new Button19Click(this));
        b21_21st.setOnClickListener(new Button20Click(this));
        b22_22nd.setOnClickListener(new Button21Click(this));
        b23_23rd.setOnClickListener(new MenuJoyAsset12(this));
        b24_24th.setOnClickListener(new MenuJoyAsset12b(this));
        b25_25th.setOnClickListener(new MenuNatAsset13(this));
        b26_26th.setOnClickListener(new MenuNatAsset13b(this));
        b27_27th.setOnClickListener(new MenuPorAsset14(this));
        b28_28th.setOnClickListener(new EgOpen14PorListener(this));
        b29_29th.setOnClickListener(new EgOpen15UllListener(this));
        b30_30th.setOnClickListener(new EgOpen15UllListenerB(this));
        b31_31st.setOnClickListener(new EgOpen16RonListener(this));
        b32_32nd.setOnClickListener(new EgOpen16RonListenerB(this));
        b33_33rd.setOnClickListener(new OpenTan17(this));
        b34_34th.setOnClickListener(new OpenTan17B(this));
        b35_35th.setOnClickListener(new OpenBon18(this));
        b36_36th.setOnClickListener(new OpenBon18B(this));
        b37_37th.setOnClickListener(new OpenSoh19(this));
        b38_38th.setOnClickListener(new Open19sohPageListener(this));
        b39_39th.setOnClickListener(new Open20lalPageListener(this));
        b40_40th.setOnClickListener(new Open20lalPageAltListener(this));
        b41_41st.setOnClickListener(new Open21ponPageListener(this));
        b42_42nd.setOnClickListener(new Open21ponPageAltListener(this));
        // The returned view becomes the fragment's root; after it is destroyed Android calls this
        // method again for a fresh one, rewiring every button.
        return view;
    }
}
