/*
 * Shows a grid of 15 image tiles, each paired with the label at the same index in web, and moves
 * on to class_b3 when the next button is pressed. onCreate inflates the shared activity_main
 * layout, registers this activity as the button's click listener, then hands web and imageId to a
 * CustomGrid adapter. Tapping a tile shows a short toast built from a fixed prefix and that tile's
 * label. Because both the adapter and the click handler read web and imageId as parallel arrays,
 * the two must keep the same order and length.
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

public class class_b2 extends Activity  implements View.OnClickListener {

	/**
	 * Assigned in onCreate once the layout is inflated, so it is null before that.
	 */
	GridView grid;
	/**
	 * One label per grid position. web[i] belongs with imageId[i], and the click handler looks
	 * labels up by position, so removing an entry here without its image breaks the pairing.
	 */
	String[] web = {
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1785\u17c6\u1796\u17c4\u17c7\u1791\u17c5\u1785\u1780\u17d2\u179a\u1799\u17b6\u1793\u17d2\u178a\u1798\u17b6\u1793\u179f\u178e\u17d2\u178a\u17c4\u1784",
        "\u1798\u17b6\u1793\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1792\u17c6\u1787\u17c2\u1784\u179a\u1790\u1799\u1793\u17d2\u178a\u1792\u17bb\u1793\u178f\u17bc\u1785",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1785\u17c6\u1796\u17c4\u17c7\u1799\u17b6\u1793\u1799\u1793\u17d2\u178a\u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791 \u179b\u17be\u1780\u179b\u17c2\u1784\u1791\u17c4\u1785\u1780\u17d2\u179a\u1799\u17b6\u1793",
        "\u17a0\u17b6\u1798\u178f\u17d2\u179a\u17b6\u1780\u17cb\u1791\u17d0\u179a\u1794\u17be\u1780\u1794\u179a",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u179a\u1790\u1799\u1793\u17d2\u178a\u1798\u17b6\u1793\u1794\u178e\u17d2\u178a\u17c4\u1799\u179b\u17be\u179f\u1796\u17b8 \u17e1\u17e0\u1798",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1799\u17b6\u1793\u1798\u17b6\u1793\u1791\u17c6\u1784\u1793\u17cb\u179b\u17be\u179f\u1797\u17d2\u179b\u17c5\u179b\u17be\u179f \u17e2 \u178f\u17c4\u1793",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1799\u17b6\u1793\u1798\u17b6\u1793\u1791\u1798\u17d2\u1784\u1793\u17cb\u179f\u179a\u17bb\u1794\u179b\u17be\u179f\u1796\u17b8 \u17e5.\u17e5\u178f\u17c4\u1793",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1799\u17b6\u1793\u1799\u1793\u17d2\u178a\u1798\u17b6\u1793\u1791\u1791\u17b9\u1784\u1798\u17b6\u1793\u1780\u17c6\u1796\u179f\u17cb\u179b\u17be\u179f\u200b \u17e2.\u17e5\u1798",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1799\u17b6\u1793\u1798\u17b6\u1793\u1780\u17c6\u1796\u179f\u17cb\u179b\u17be\u179f\u1796\u17b8\u17e3.\u17e5m",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1785\u17c6\u1796\u17c4\u17c7\u1791\u17c4\u1785\u1780\u17d2\u179a\u1799\u17b6\u1793",
        "\u17a0\u17b6\u1798\u1799\u17b6\u1793\u178a\u17c2\u179b\u17a2\u17bc\u179f\u1791\u17b6\u1789\u178a\u17c4\u1799\u179f\u178f\u17d2\u179c\u1785\u17bc\u179b",
        "\u17a0\u17b6\u1798\u1785\u17bc\u179b\u1799\u17b6\u1793\u1799\u1793\u17d2\u178a\u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791"};

	/**
	 * Drawable ids for the 15 tiles, in the same order as web, so b19 sits at position 0 and b33
	 * at position 14.
	 */
	int[] imageId = {
            R.drawable.b19,
            R.drawable.b20,
            R.drawable.b21,
            R.drawable.b22,
            R.drawable.b23,
            R.drawable.b24,
            R.drawable.b25,
            R.drawable.b26,
            R.drawable.b27,
            R.drawable.b28,
            R.drawable.b29,
            R.drawable.b30,
            R.drawable.b31,
            R.drawable.b32,
            R.drawable.b33
    };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because those calls search this layout and
		// would return null otherwise.
		setContentView(R.layout.activity_main);
        Button bntnext = (Button) findViewById(R.id.bntnext);
        // The activity itself is the listener, so a click on this button runs onClick below.
        bntnext.setOnClickListener(this);
		// Both arrays go to the adapter, and the grid shows whatever tiles it supplies.
		CustomGrid adapter = new CustomGrid(class_b2.this, web, imageId);
		grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // position is the tapped tile's index and is used directly into web, so tapping the fifth
        // tile (position 4) shows web[4]. A position past web's last index would throw
        // ArrayIndexOutOfBoundsException.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) 
        {
        	// The toast text is the fixed prefix, then two spaces, then the label, and
        	// LENGTH_SHORT keeps it on screen only briefly.
        	Toast.makeText(class_b2.this, "\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6  "+web[position], Toast.LENGTH_SHORT).show();
        }
      });

    }

    @Override
    public void onClick(View v) {
        // Opens the next page of tiles. Only bntnext is registered with this listener, so v is not
        // checked.
        Intent intent1 = new Intent(class_b2.this, class_b3.class);
        // Starts class_b3 with request code 1. This activity stays underneath it, so Back returns
        // here with the grid still built.
        startActivityForResult(intent1, 1);
    }
}
