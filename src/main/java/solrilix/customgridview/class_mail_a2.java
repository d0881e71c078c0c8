/*
 * Fills the shared `activity_main` grid with nine captioned images, drawables `a46` to `a54`, via
 * `CustomGrid`. Tapping a cell shows its caption in a short toast after a fixed prefix. The
 * layout's next button is hidden because this screen opens nothing else.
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

public class class_mail_a2 extends Activity  {

	GridView grid;

	// sign captions, matched by index with imageId
	String[] web = { 
			"ផ្លូវកែងបត់ឆ្វេង",
			"ទោចក្រយានឆ្លងកាត់",
			"ផ្លូវមានយថ្តហោះ ហោះទាបពីលើ",
			"មានផ្លាកសញ្ញាផ្តល់សិទ្ធអាទិភាពអោយគេ",
			"មានផ្លាកសញ្ញាឈប់",
			"មានមនុស្សពិការឆ្លងកាត់",
			"ផ្លូវកែងបត់ឆ្វេងហើយបត់ស្តាំ",
			"ផ្លូវបំបែកកែងទៅខាងស្តាំរួចបំបែកកែងទៅខាងឆ្វេង",
			"ផ្លូវបំបែកកែងទៅខាងឆ្វេងរួចបំបែកកែងទៅខាងស្តាំ"};

	/**
	 * Nine entries, matching the nine captions in `web`, with `a46` first and `a54` last. Adding
	 * to one array needs a matching entry in the other, or a tap's `web[position]` lookup can fall
	 * out of range.
	 */
	int[] imageId = { R.drawable.a46, R.drawable.a47, R.drawable.a48,
			R.drawable.a49,R.drawable.a50,R.drawable.a51,
			R.drawable.a52,R.drawable.a53,R.drawable.a54
			
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bntnext = (Button) findViewById(R.id.bntnext);
		bntnext.setVisibility(View.GONE);

		CustomGrid adapter = new CustomGrid(class_mail_a2.this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Toast.makeText(class_mail_a2.this,
						"សញ្ញានេះមានន័យថា  " + web[position], Toast.LENGTH_SHORT)
						.show();

			}
		});

	}
	

}
