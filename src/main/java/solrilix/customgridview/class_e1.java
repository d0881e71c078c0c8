/*
 * Fills the shared `activity_main` grid with twelve captioned images, drawables `e1` to `e12`,
 * through `CustomGrid` as the adapter. A tap shows the tapped cell's caption in a short toast
 * after a fixed prefix. The layout's next button is hidden, since this screen opens nothing else.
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

public class class_e1 extends Activity  {

	GridView grid;

	// sign captions, matched by index with imageId
	String[] web = { 
			"ផ្លូវមានសិទិ្ធប្រយ័ត្នមានផ្លូវតូចឆ្លង",
			"ផ្លូវសំខាន់មានសិទ្ធិ",
			"ចប់ផ្លូវសំខាន់មានសិទ្ធិ",
			"ផ្លូវសិទ្ធិអាទិភាពបត់ទៅស្ដាំ",
			"ផ្ដល់សិទ្ធិឲ្យអាទិភាពឲ្យគេ\u200b(នៅរង្វង់មូល)",
			"ផ្ដល់សិទ្ធិឲ្យអាទិភាពឲ្យយានមកពីផ្ទុយទិស",
			"មានសិទ្ធិលើយានមកពីទិសផ្ទុយគ្នា",
			"ផ្លូវមានរថយន្ដភ្លើងឆ្លងកាត់",
			"ឈប់ដាច់ខាតទោះគ្មានចរាចរណ៏ក៏ដោយ",
			"ផ្ដល់សិទិ្ធឲ្យអ្នកមកពីឆ្វេង ឬស្ដាំ",
			"ខាងមុខរង្វង់មូលសិទ្ធិអាទិភាព",
			"ផ្លូវដែកច្រើនខ្សែឆ្លងកាត់"};

	int[] imageId = { R.drawable.e1, R.drawable.e2, R.drawable.e3,
			R.drawable.e4,R.drawable.e5,R.drawable.e6,
			R.drawable.e7,R.drawable.e8,R.drawable.e9,
			R.drawable.e10,R.drawable.e11,R.drawable.e12
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bntnext = (Button) findViewById(R.id.bntnext);
		bntnext.setVisibility(View.GONE);

		CustomGrid adapter = new CustomGrid(class_e1.this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// `position` indexes `web` directly, so it is valid only while `web` has at least
				// as many entries as the adapter's cells.
				Toast.makeText(class_e1.this,
						"សញ្ញានេះមានន័យថា  " + web[position], Toast.LENGTH_SHORT)
						.show();

			}
		});

	}
	

}
