/*
 * Shows a second set of traffic-sign images with captions in the same activity_main grid layout
 * and opens class_b2 when the next button is pressed. onCreate wires the button to this activity's
 * onClick and builds a CustomGrid adapter from web and imageId. A tap on a cell shows that cell's
 * caption in a toast. The two arrays must stay parallel and the same length.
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

import com.velvevex.R;

/**
 * Handles only the next button through onClick; grid taps use their own listener set up in
 * onCreate.
 */
public class class_b1 extends Activity implements View.OnClickListener {
    // Descriptions of the traffic signs shown in the grid
    String[] web = {
            "ឈប់នៅទីស្នាក់ការគយ",
            "ផ្លូវបិទចំពោះយានជំនិះគ្រប់ប្រភេទ",
            "ផ្លូវបិទចំពោះអ្នកប្រើប្រាស់ផ្លូវ",
            "ហាមចូល",
            "ហាមបត់ឆ្វេង",
            "ហាមបត់ស្ដាំ",
            "ហាមបត់ត្រឡប់ក្រោយ",
            "ហាមចូលចំពោះយានដឹកទំនិញមានគ្រោះថ្នាក់",
            "ហាមចូលចំពោះយានដឹកផលិតផលងាយផ្ទុំឬឆេះ",
            "ហាមចូលចំពោះយានដឹកជញ្ជូនទំនិញនាំឲ្យពុលទឹក",
            "ហាមចត",
            "ហាមចតពីថ្ងៃ១-១៥",
            "ហាមចតពីថ្ងៃ១៦\u200bដល់ដាច់ខែ",
            "ហាមឈប់",
            "ហាមចតថ្ងៃសេស",
            "ហាមចតថ្ងៃគូ",
            "ហាមចូលចំពោះរថយន្ដដឹកទំនិញធុនមានសណ្ដោង",
            "ហាមអូស ឬ រទេះចូល"


    };
    // Drawable ids of the sign images, in the same order as the descriptions
    int[] imageId = {
            R.drawable.b1,
            R.drawable.b2,
            R.drawable.b3,
            R.drawable.b4,
            R.drawable.b5,
            R.drawable.b6,
            R.drawable.b7,
            R.drawable.b8,
            R.drawable.b9,
            R.drawable.b10,
            R.drawable.b11,
            R.drawable.b12,
            R.drawable.b13,
            R.drawable.b14,
            R.drawable.b15,
            R.drawable.b16,
            R.drawable.b17,
            R.drawable.b18

    };
    /**
     * Null until onCreate assigns it.
     */
    GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as MainActivity, so the bntnext and grid ids looked up below must
        // exist in activity_main.
        setContentView(R.layout.activity_main);

        Button bntnext = (Button) findViewById(R.id.bntnext);
        bntnext.setOnClickListener(this);
        // Both arrays hold 18 entries, paired by index, for example b1 with web[0].
        CustomGrid adapter = new CustomGrid(class_b1.this, web, imageId);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The tapped position indexes web directly, so position 10 shows the prefix
                // followed by web[10].
                Toast.makeText(class_b1.this, "សញ្ញានេះមាននន័យថា  " + web[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Starts class_b2 with request code 1.
        Intent intent = new Intent(class_b1.this, class_b2.class);
        startActivityForResult(intent, 1);

    }
}
