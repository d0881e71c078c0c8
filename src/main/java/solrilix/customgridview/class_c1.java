/*
 * Shows a grid of 15 image tiles with matching labels and leads to class_c2 through the next
 * button. onCreate inflates activity_main, registers this activity as the button's click listener,
 * then gives the parallel web and imageId arrays to a CustomGrid adapter. A tile tap looks up web
 * by position and shows the label after a fixed prefix in a short toast. A button tap starts
 * class_c2 with request code 1.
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

public class class_c1 extends Activity implements View.OnClickListener {
    GridView grid;
    /**
     * Fifteen labels spread over several source lines. Their order, not the way they are grouped
     * on lines, decides which tile each belongs to, so web[i] appears beside imageId[i].
     */
    String[] web = {
            "\u1794\u1796\u17d2\u1787\u17b6\u1791\u17b7\u179f\u178f\u1798\u17d2\u179a\u17bc\u179c\u1794\u178f\u17cb\u179f\u17d2\u178a\u17b6\u17c6", "\u1794\u1796\u17d2\u1787\u17b6\u1791\u17b7\u179f\u178f\u1798\u17d2\u179a\u17bc\u179c\u1794\u178f\u17cb\u1786\u17d2\u179c\u17c1\u1784", "\u1791\u17b7\u179f\u178f\u1798\u17d2\u179a\u17bc\u179c\u1784\u17b6\u1794\u1780\u17cb\u1786\u17d2\u179c\u17c1\u1784", "\u1791\u17b7\u179f\u178f\u1798\u17d2\u179a\u17bc\u179c\u1784\u17b6\u1780\u179f\u17d2\u178a\u17b6\u17c6",
            "\u1791\u17b7\u179f\u178f\u1798\u17d2\u179a\u17bc\u179c\u1791\u17c5\u1798\u17bb\u1781\u178a\u17b6\u1785\u17cb\u1781\u17b6\u178f", "\u178f\u17c6\u179a\u17bc\u179c\u1794\u178f\u17cb\u179f\u17d2\u178a\u17b6\u17c6\u1793\u17c5\u1781\u17b6\u1784\u1798\u17bb\u1781", "\u178f\u17c6\u179a\u17bc\u179c\u178f\u17cb\u1786\u17d2\u179c\u17c1\u1784\u1793\u17c5\u1781\u17b6\u1784\u1798\u17bb\u1781"
            , "\u1791\u17b7\u179f\u178f\u17c6\u179a\u17bc\u179c\u1794\u178f\u17cb\u1786\u17d2\u179c\u17c1\u1784\u179f\u17d2\u178a\u17b6\u17c6", "\u1791\u17b7\u179f\u178f\u17c6\u179a\u17bc\u179c\u1794\u178f\u17cb\u1791\u17c5\u1786\u17d2\u179c\u17c1\u1784\u17ac\u178f\u17d2\u179a\u1784\u17cb", "\u1791\u17b7\u179f\u178f\u17c6\u179a\u17bc\u179c\u1794\u178f\u17cb\u1791\u17c5\u179f\u17d2\u178a\u17b6\u17c6\u17ac\u178f\u17d2\u179a\u1784\u17cb",
            "\u1791\u17b7\u179f\u178f\u17c6\u179a\u17bc\u179c\u1784\u17b6\u1780\u1791\u17c5\u1786\u17d2\u179c\u17c1\u1784\u17ac\u179f\u17d2\u178a\u17b6\u17c6", "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1790\u17d2\u1798\u17be\u1787\u17be\u1784", "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1799\u17b6\u1793\u17a2\u17bc\u179f\u1791\u17b6\u1789\u178a\u17c4\u1799\u179f\u178f\u17d2\u179c",
            "\u1794\u17be\u1780\u1780\u17d2\u1793\u17bb\u1784\u179b\u17d2\u1794\u17bf\u1793\u1791\u17b6\u1794\u1794\u17c6\u1795\u17bb\u178f30km/h", "\u1795\u17d2\u179b\u17bc\u179c\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1780\u1784\u17cb"};

    /**
     * Drawables c1 through c15, index for index with web, so c1 is at position 0.
     */
    int[] imageId = {
            R.drawable.c1,
            R.drawable.c2,
            R.drawable.c3,
            R.drawable.c4,
            R.drawable.c5,
            R.drawable.c6,
            R.drawable.c7,
            R.drawable.c8,
            R.drawable.c9,
            R.drawable.c10,
            R.drawable.c11,
            R.drawable.c12,
            R.drawable.c13,
            R.drawable.c14,
            R.drawable.c15
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below find their views.
        setContentView(R.layout.activity_main);
        Button bntnext = (Button) findViewById(R.id.bntnext);
        // Clicks go to onClick below. It does not check which view fired, since only this button
        // is registered.
        bntnext.setOnClickListener(this);
        CustomGrid adapter = new CustomGrid(class_c1.this, web, imageId);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // position indexes web directly, so a tap on the last tile (position 14) shows web[14]. If
        // the adapter offered more tiles than web has labels, this lookup would throw.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Toast.makeText(class_c1.this, "\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6  " + web[position], Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The next page continues the numbering, starting at c16 in class_c2.
        Intent intent2 = new Intent(class_c1.this, class_c2.class);
        // Uses request code 1, the same as class_b2. This activity stays below class_c2, so Back
        // returns to this grid.
        startActivityForResult(intent2, 1);
    }


}
