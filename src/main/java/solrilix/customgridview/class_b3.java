/*
 * Shows a grid of 9 image tiles, reached from class_b2, with labels taken from web. It reuses
 * activity_main but hides the next button, builds a CustomGrid adapter from the parallel web and
 * imageId arrays, and shows the tapped tile's label in a toast.
 */
package solrilix.customgridview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.velvevex.R;

public class class_b3 extends Activity {

    GridView grid;
    /**
     * Nine labels, where web[i] pairs with imageId[i]. The click handler indexes this array by
     * grid position.
     */
    String[] web = {
            "\u17a0\u17b6\u1798\u1787\u17c2\u1784 \u17ac \u179c\u17c9\u17b6",
            "\u17a0\u17b6\u1798\u179b\u17d2\u1794\u17bf\u1793\u179b\u17be\u179f\u1796\u17b8 \u17e5\u17e0km/h",
            "\u17a0\u17b6\u1798\u179f\u17ca\u17b8\u1795\u17d2\u179b\u17c1",
            "\u17a0\u17b6\u1798\u179a\u1790\u1799\u1793\u17d2\u178a\u1792\u17bb\u1793\u178f\u17bc\u1785\u1794\u17be\u1780\u1791\u17bb\u1780\u1785\u1793\u17d2\u179b\u17c4\u17c7\u178f\u17b7\u1785\u1787\u17b6\u1784\u200b \u17e7\u17e0\u1798",
            "\u17a0\u17b6\u1798\u1785\u17bc\u179b \u1798\u17c9\u17bc\u178f\u17bc \u1780\u1784\u17cb \u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc",
            "\u1785\u1784\u17cb\u1780\u17b6\u179a\u17a0\u17b6\u1798\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789\u1792\u17bb\u1793\u1792\u17c6 \u1787\u17c2\u1784\u179a\u1790\u1799\u1793\u17d2\u178a\u1792\u17bb\u1793\u178f\u17bc\u1785",
            "\u1785\u1794\u17cb\u1780\u17b6\u179a\u17a0\u17b6\u1798\u1787\u17c2\u1784 \u17ac \u179c\u17c9\u17b6",
            "\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u179b\u17d2\u1794\u17bf\u1793\u17a2\u178f\u17b7\u1794\u179a\u17b7\u1798\u17b6 \u17e6\u17e0 km/h",
            "\u1785\u1794\u17cb\u1780\u17b6\u179a\u17a0\u17b6\u1798\u179f\u17ca\u17b8\u1795\u17d2\u179b\u17c1"};

    /**
     * Drawables b34 to b42 in tile order, matching web one for one.
     */
    int[] imageId = {
            R.drawable.b34,
            R.drawable.b35,
            R.drawable.b36,
            R.drawable.b37,
            R.drawable.b38,
            R.drawable.b39,
            R.drawable.b40,
            R.drawable.b41,
            R.drawable.b42
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before findViewById. It includes bntnext even though this page
        // has no next step.
        setContentView(R.layout.activity_main);

        Button bntnext = (Button) findViewById(R.id.bntnext);
        // GONE, unlike INVISIBLE, also frees the button's space. No listener is attached, so
        // nothing can be started from this page.
        bntnext.setVisibility(View.GONE);

        CustomGrid adapter = new CustomGrid(class_b3.this, web, imageId);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Same lookup as on the previous page: tapping position 2 shows the prefix plus web[2].
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Toast.makeText(class_b3.this, "\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6  " + web[position], Toast.LENGTH_SHORT).show();
            }
        });

    }
}
