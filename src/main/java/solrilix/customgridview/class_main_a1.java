/*
 * Shows a grid of images paired with text labels and reacts to taps. onCreate wires a button to
 * the activity's own onClick, which opens class_mail_a2, and gives the two parallel field arrays
 * to a CustomGrid adapter on the GridView. Tapping a cell shows a short toast made of a fixed
 * prefix and the label at the tapped position.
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

public class class_main_a1 extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must contain views with ids bntnext and grid, because both lookups
		// below are cast and used at once.
		setContentView(R.layout.activity_main);
		Button bntnext=(Button)findViewById(R.id.bntnext);
		bntnext.setOnClickListener(this);
		
		
		// Field initializers run before onCreate, so web and imageId are already filled when they
		// are passed here, and the adapter receives references to those same two arrays.
		CustomGrid adapter = new CustomGrid(class_main_a1.this, web, imageId);
						grid=(GridView)findViewById(R.id.grid);
						grid.setAdapter(adapter);
						// The grid position indexes web directly, so both arrays must stay the
						// same length, 21 entries each; for example, tapping the third cell
						// (position 2) shows the label commented a27.
						grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> parent, View v,
									int position, long id) {
								// The escaped prefix and two spaces are joined in front of the
								// label, and the toast closes by itself after the short duration.
								Toast.makeText(class_main_a1.this, "\u179f\u1789\u17d2\u1789\u17b6\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6  "+web[position],
										Toast.LENGTH_SHORT).show();	
							}
						});
	}
	// Sign descriptions; each entry pairs with the drawable at the same index in imageId
	String[] web = 
		{
			"\u1791\u17d2\u179a\u17bc\u1784\u1795\u17d2\u179b\u17bc\u179c\u179a\u17a2\u17b7\u179b\u1781\u17d2\u179b\u17b6\u17c6\u1784",//a25
			"ផ្លូវបែកជាពីរ",//a26
			"ចប់ផ្លូវបែកជាពីរ",//a27
			"ជិតដល់ភ្លើងស្តុប",//a28
			"មានសត្វពាហនៈឆ្លងកាត់",//a29
			"មានសត្វព្រៃឆ្លងកាត់",//q30
			"មានខ្យល់បក់ខ្លាំង",//q31
			"ជិតដល់ការដ្ឋាន",//q32
			"\u1790\u17d2\u1798\u17be\u179a\u1787\u17be\u1784\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb",//a33
			"\u1780\u17bb\u1798\u17b6\u179a\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb\u1789\u17b9\u1780\u1789\u17b6\u1794\u17cb",//a34
			"\u1795\u17d2\u179b\u17bc\u179c\u1798\u17b6\u1793\u1791\u17b7\u179f\u1785\u179a\u17b6\u1785\u179a\u178e\u17cf\u1796\u17b8\u179a",//a35
			"\u1795\u17d2\u179b\u17bc\u179c\u1791\u17b9\u1780\u179a\u179b\u1780",//a36
			"\u1795\u17d2\u179b\u17bc\u179c\u1798\u17b6\u1793\u1790\u17d2\u1798\u1797\u17d2\u1793\u17c6\u1792\u17d2\u179b\u17b6\u1780\u17cb",//a37
			"\u1798\u17b6\u1793\u178f\u17d2\u179a\u17b6\u179c\u17c3\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb",//a38
			"ផ្លូវរថភ្លើងឆ្លងកាត់គ្មានរបាំងការពារ",//a39
			"\u1780\u17c0\u1780\u1795\u17d2\u179b\u17bc\u179c\u1794\u178f\u17cb\u1781\u17b6\u1784\u179f\u17d2\u178f\u17b6\u17c6\u1798\u17b6\u1793\u179a\u1790\u1797\u17d2\u179b\u17be\u1784\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb",//a40
			"\u1780\u17c0\u1780\u1795\u17d2\u179b\u17bc\u179c\u1794\u178f\u17cb\u1781\u17b6\u1784\u1786\u17d2\u179c\u17c1\u1784\u1798\u17b6\u1793\u179a\u1790\u1797\u17d2\u179b\u17be\u1784\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb",//a41
			"\u1795\u17d2\u179b\u17bc\u179c\u179a\u1790\u1797\u17d2\u179b\u17be\u1784\u1786\u17d2\u179b\u1784\u1780\u17b6\u178f\u17cb",//a42
			"\u1795\u17d2\u179b\u17bc\u179c\u1798\u17b6\u1793\u1791\u17bd\u179b",//a43
			"\u1795\u17d2\u179b\u17bc\u179c\u178f\u17b6\u1798\u1798\u17b6\u178f\u1791\u17b9\u1780\u17ac\u1780\u17c6\u1796\u1784\u17cb\u1795\u17c2",//a44
			"\u1795\u17d2\u179b\u17bc\u179c\u1798\u17b6\u1793\u1790\u17d2\u1798\u1781\u17d2\u1791\u17b6\u178f",//a45
		
	    };
		
		

	/**
	 * Drawable ids in display order. Index i here must match index i in web, so adding a sign
	 * means inserting into both arrays at the same position.
	 */
	int[] imageId = 
		{
			R.drawable.a25,
			R.drawable.a26,
			R.drawable.a27,
			R.drawable.a28,
			R.drawable.a29,
			R.drawable.q30,
			R.drawable.q31,
			R.drawable.q32,
			R.drawable.a33,
			R.drawable.a34,
			R.drawable.a35,
			R.drawable.a36,
			R.drawable.a37,
			R.drawable.a38,
			R.drawable.a39,
			R.drawable.a40,
			R.drawable.a41,
			R.drawable.a42,
			R.drawable.a43,
			R.drawable.a44,
			R.drawable.a45,
		};
	/**
	 * Only bntnext is registered with this listener, so every call opens class_mail_a2, and
	 * request code 1 tags any result that activity returns.
	 */
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, class_mail_a2.class);
		startActivityForResult(intent, 1);

	}

	/**
	 * Assigned in onCreate after setContentView, so it is null before that point.
	 */
	GridView grid;
}
