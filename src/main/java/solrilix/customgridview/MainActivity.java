/*
 * Shows a scrollable grid of traffic-sign images, each with its caption, starts the MobileCore
 * offer wall and slider ad units when created, and moves on to the class_main_a1 screen when the
 * next button is pressed. onCreate inflates activity_main, sets up MobileCore, then connects the
 * button and the grid. Tapping a grid cell looks up its caption by position in web and shows it in
 * a toast. Because of that lookup, web and imageId must stay the same length and in the same
 * order.
 */
package solrilix.customgridview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.ironsource.mobilcore.MobileCore;
import com.velvevex.R;

/**
 * The activity is itself the click listener, so onClick below serves only the next button; grid
 * taps go through a separate anonymous listener.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    // Descriptions of the traffic signs shown in the grid
    String[] web = {
            "គ្រោះថ្នាក់ផ្សេងៗ",
            "ផ្លូវកោងបត់ស្តាំ",
            "ផ្លូវកោងបត់ឆ្វេង",
            "ផ្លូវកោងបត់ស្តាំហើយបត់ឆ្វេង",
            "ផ្លូវកោងបត់ឆ្វេងហើយបត់ស្តាំ",
            "ផ្លូវកែងបត់ស្តាំហើយបត់ឆ្វេង",
            "ផ្លូវកែងបត់ស្តាំ",
            "អែនបត់ស្តាំហើយបត់ឆ្វេង",
            "ផ្លូវកោងបត់បែង",
            "ផ្លូវបំបែកខាងស្តាំ",
            "ផ្លូវប្រសព្វខាងឆ្វេង",
            "ផ្លូវប្រសព្វរាងអក្សY",
            "ផ្លូវប្រសព្វរាងអក្សT",
            "ផ្លូវប្រសព្វត្រង់នៅខាងឆ្វេង",
            "ផ្លូវប្រសព្វត្រង់នៅខាងស្តាំ",
            "ផ្លូវខ្វែងស្មើគ្នា",
            "វង្វង់មូលមានសិទ្ធ",
            "ផ្លូវតូចចង្អៀតឬធំរួមតូច",
            "ផ្លូវរួមតូចខាងឆ្វេង",
            "ផ្លូវរួមតូចខាងស្តាំ",
            "ផ្លូវចូលរួមពីខាងឆ្វេង",
            "ផ្លូវចូលរួមពីខាងស្តាំ",
            "ផ្លូវជំរាល",
            "ផ្លូវឡើងទួល"


    };
    // Drawable ids of the sign images, in the same order as the descriptions
    int[] imageId = {
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.a7,
            R.drawable.a8,
            R.drawable.a9,
            R.drawable.a10,
            R.drawable.a11,
            R.drawable.a12,
            R.drawable.a13,
            R.drawable.a14,
            R.drawable.a15,
            R.drawable.a16,
            R.drawable.a17,
            R.drawable.a18,
            R.drawable.a19,
            R.drawable.a20,
            R.drawable.a21,
            R.drawable.a22,
            R.drawable.a23,
            R.drawable.a24
    };
    /**
     * Assigned only in onCreate, so it is null before that method runs.
     */
    GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views inside this layout and
        // would return null without it.
        setContentView(R.layout.activity_main);


        // Turns on debug logging and the offer-wall and slider units; showOfferWall right after
        // depends on this init, and both run on every onCreate, including recreation after
        // rotation.
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL,
                MobileCore.AD_UNITS.SLIDER);
        MobileCore.showOfferWall(this, null);



        Button bntnext = (Button) findViewById(R.id.bntnext);
        bntnext.setOnClickListener(this);
        // Entry i of web and of imageId describe the same sign (24 of each here), so adding a sign
        // means appending to both arrays at the same index.
        CustomGrid adapter = new CustomGrid(MainActivity.this, web, imageId);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is the index of the tapped cell and indexes web directly, so tapping
                // the third cell (position 2) shows the fixed prefix followed by web[2].
                Toast.makeText(MainActivity.this, "សញ្ញានេះមាននន័យថា  " + web[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Passes request code 1 when starting the next screen.
        Intent intent = new Intent(MainActivity.this, class_main_a1.class);
        startActivityForResult(intent, 1);


    }
}
