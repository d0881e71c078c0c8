/*
 * Shows a grid of captioned images and lets the user open a second grid. The `web` and `imageId`
 * arrays go to `CustomGrid`, which becomes the grid's adapter. A tap on a cell shows a short toast
 * made of a fixed prefix plus `web[position]`. The next button sends control to `class_d2`. Views
 * are looked up only after `setContentView`, because `findViewById` searches the layout that call
 * inflates.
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

public class class_d1 extends Activity implements View.OnClickListener {

	GridView grid;

	// sign captions, matched by index with imageId
	String[] web = { "កន្លែងចតយានជិនិះ",
			"កន្លែងចតយានជមនិះបង់ប្រាក់", "ប្រយ័ត្នភ្លើងឆេះព្រៃ",
			"កន្លែងទូរស័ព្ទ", "ចំណតរថយន្ដអ្នកដំណើរ", "យានដ្ឋានជួលជុល",
			"ផ្លូវឯកទិស", "ផ្លូវទាល់", "បត់ស្ដាំផ្លូវទាំល់",
			"កន្លែងបោះតង ឬរ៉ឺម៉កកំសាន្ដ", "កន្លែងសង្រ្គោះបន្ទាន់",
			"មន្ទីពេទ្យ", "ស្ថានីយចាក់ប្រេង",
			"ភោជនីយ៏ដ្ឋាន", "សណ្ឋាគារឬផ្ទះសំណាក់", "ផ្តល់ពត៍មានទេសចរណ៏" ,
			"កន្លែងរំកិលទូកចុះទឹក","ភេសជ្ជៈដ្ឋាន"

	};

	/**
	 * Holds 18 entries, the same count as `web`. The tap handler indexes `web` with the adapter
	 * position, so adding an image without a caption can make a tap throw
	 * `ArrayIndexOutOfBoundsException`.
	 */
	int[] imageId = { R.drawable.d1, R.drawable.d2, R.drawable.d3,
			R.drawable.d4, R.drawable.d5,
			R.drawable.d6, R.drawable.d7, R.drawable.d8, R.drawable.d9,
			R.drawable.d10, R.drawable.d11, R.drawable.d12, R.drawable.d13,
			R.drawable.d14, R.drawable.d15, R.drawable.d16,R.drawable.d17,
			R.drawable.d18

	};



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bntnext = (Button) findViewById(R.id.bntnext);

		bntnext.setOnClickListener(this);

		CustomGrid adapter = new CustomGrid(class_d1.this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Toast.makeText(class_d1.this,
						"សញ្ញានេះមានន័យថា  " + web[position], Toast.LENGTH_SHORT)
						.show();

			}
		});

	}

	@Override
	public void onClick(View v) {

			// Only `bntnext` registers this listener, so `v` is not checked. Request code 1 tags
			// any result that `class_d2` sends back through `startActivityForResult`.
			Intent nextIntent = new Intent(this, class_d2.class);
			
			startActivityForResult(nextIntent, 1);

	}

}
