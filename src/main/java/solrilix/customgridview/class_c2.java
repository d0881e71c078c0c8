/*
 * Shows the page after class_c1: 15 more image tiles, drawables c16 to c30, each with the label at
 * the same index in web. It inflates the shared activity_main layout and hides the next button,
 * since no page follows. It then builds a CustomGrid adapter from web and imageId. Tapping a tile
 * shows a short toast made of a fixed prefix and that tile's label.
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

public class class_c2 extends Activity {

    /**
     * Assigned in onCreate after the layout is set.
     */
    GridView grid;
    /**
     * Fifteen labels, read by position both by the adapter and by the click handler. Any
     * reordering here must be matched in imageId.
     */
    String[] web = {
            "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a",
            "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u179a\u1790\u1799\u1793\u17d2\u178a\u178a\u17b9\u1780\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784 \u179a\u1790\u1799\u1793\u17d2\u178a\u1792\u17bb\u1793\u178f\u17bc\u1785",
            "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u178f\u17d2\u179a\u17b6\u179c\u17c2\u179b",
            "\u1794\u1789\u17d2\u1785\u17b6\u17a2\u17c4\u1799\u17a2\u17c2\u1794\u179f\u17d2\u178a\u17b6\u17c6",
            "\u1794\u1796\u17d2\u1787\u17b6\u17b2\u17d2\u1799\u1794\u1793\u17d2\u1790\u1799\u179b\u17d2\u1794\u17bf\u1793",
            "\u1794\u1789\u17d2\u1787\u17b6\u17b2\u17d2\u1799\u1794\u17be\u1780\u1797\u17d2\u179b\u17be\u1784",
            "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1790\u17d2\u1798\u17be\u1787\u17be\u1784 \u1793\u17b7\u1784 \u1791\u17c4\u1785\u1780\u17d2\u179a\u1799\u17b6\u1793",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1790\u17d2\u1798\u17be\u1787\u17be\u1784",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u179f\u17c6\u179a\u17b6\u1794\u17cb\u178f\u17d2\u179a\u17b6\u17c6\u179c\u17c2",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u179f\u17c6\u179a\u17b6\u1794\u17cb\u179a\u1790\u1799\u1793\u17d2\u178a\u1780\u17d2\u179a\u17bb\u1784",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1785\u17b6\u179f\u17c6\u179a\u17b6\u1794\u17cb\u179a\u1790\u1799\u1793\u17d2\u1790\u1791\u17c1\u179f\u1785\u179a\u178e\u17cf",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u1780\u17c6\u178e\u178f\u17cb\u179b\u17d2\u1794\u17bf\u1793 \u17e3\u17e0km/h",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1787\u17b7\u17c7\u179f\u17c1\u17c7",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u17b2\u17d2\u1799\u1794\u17be\u1780\u1797\u17d2\u179b\u17be\u1784",
            "\u1785\u1794\u17cb\u1794\u1789\u17d2\u1787\u17b6\u179f\u17c6\u179a\u17b6\u1794\u1791\u17c4\u1785\u1780\u17d2\u179a\u1799\u17b6\u1793"};

    /**
     * Drawables c16 to c30, so web[0] pairs with c16 and web[14] with c30.
     */
    int[] imageId = {

            R.drawable.c16,
            R.drawable.c17,
            R.drawable.c18,
            R.drawable.c19,
            R.drawable.c20,
            R.drawable.c21,
            R.drawable.c22,
            R.drawable.c23,
            R.drawable.c24,
            R.drawable.c25,
            R.drawable.c26,
            R.drawable.c27,
            R.drawable.c28,
            R.drawable.c29,
            R.drawable.c30
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other pages, which is why bntnext exists here at all.
        setContentView(R.layout.activity_main);

        Button bntnext = (Button) findViewById(R.id.bntnext);
        // GONE removes the button from the layout space. With no listener set, this page has no
        // way forward.
        bntnext.setVisibility(View.GONE);

        // The adapter reads both arrays, and the grid asks it for tiles.
        CustomGrid adapter = new CustomGrid(class_c2.this, web, imageId);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Tapping position 5 shows the prefix, two spaces, then web[5]. position must stay below
        // web.length, which holds while both arrays have 15 entries.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Toast.makeText(class_c2.this, "\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6  " + web[position], Toast.LENGTH_SHORT).show();
            }
        });
    }
}
