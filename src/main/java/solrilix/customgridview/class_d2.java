/*
 * Shows a second grid of captioned images, opened from `class_d1`'s next button. It reuses the
 * shared `activity_main` layout. `web` and `imageId` go to `CustomGrid`, and a tapped cell's
 * caption appears in a short toast after a fixed prefix. No further screen follows from here, so
 * the layout's next button is hidden.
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

public class class_d2 extends Activity {

	GridView grid;

	// sign captions, matched by index with imageId
	String[] web = { 
		"កន្លែងបោះតង់កំសាន្ដ",
						"សំរាប់ជនពិការ",
						"ថ្មើជើងឆ្លងកាត់",						
						"កន្លែងសប់កង់",
						"កន្លែងសំរាប់កំសាន្ដ",
						"បង្គន់អនាម័យ",
						"កន្លែងបរិភោគទឹក",
						"ផ្លូវយន្ដបថ",
						"ចប់ផ្លូវយន្ដបថ",
						"កន្លែងសំរាប់ត្រាំវែ",
						"អនុញ្ញាតិឲ្យទោចក្រយានទទឹងគ្នា",
						"កន្លែងមានធុងសំរាម",
						"ព្រលានយន្ដហោះ",
						"គន្លងផ្លូវបីរួមជាពីរ (ទៅឆ្វេង)",
						"គន្លងផ្លូវបីរួមជាពីរ (ទៅស្ដាំ)",
						"ការចែកគន្លងផ្លូវ",
						"ផ្លូវរវាងទៅបត់ឆ្វេង"};

	/**
	 * Entries are ordered by position, not by the number in the drawable name: the sixth is `d25`
	 * and the seventh is `d24`. Both this array and `web` hold 17 entries and must stay equal in
	 * length for the toast lookup to match.
	 */
	int[] imageId = { R.drawable.d19, R.drawable.d20, R.drawable.d21,
			R.drawable.d22,R.drawable.d23,R.drawable.d25,
			R.drawable.d24,R.drawable.d26,R.drawable.d27,
			R.drawable.d28,R.drawable.d29,R.drawable.d30,
			R.drawable.d31,R.drawable.d32,R.drawable.d33,
			R.drawable.d34,R.drawable.d35

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button bntnext = (Button) findViewById(R.id.bntnext);
		// `GONE`, unlike `INVISIBLE`, also frees the button's space in the layout. This activity
		// attaches no listener to the button.
		bntnext.setVisibility(View.GONE);

		CustomGrid adapter = new CustomGrid(class_d2.this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Toast.makeText(class_d2.this,
						"សញ្ញានេះមានន័យថា  " + web[position], Toast.LENGTH_SHORT)
						.show();

			}
		});

	}

}
