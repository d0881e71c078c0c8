/*
 * Shows a menu of five images, each opening a different screen, after starting an ad SDK and
 * showing its offer wall. onCreate initialises the SDK and then binds all five ImageViews to this
 * activity as their click listener. onClick chooses the target activity from the id of the clicked
 * view.
 */
package solrilix.customgridview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ironsource.mobilcore.MobileCore;
import com.velvevex.R;

public class main_cc extends Activity implements View.OnClickListener{

	ImageView img1,img2;
	ImageView img3,img4,img5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_a1);
		
		// Init must run before showOfferWall, which uses the offer wall unit enabled here together
		// with the slider unit, with debug logging selected.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL , MobileCore.AD_UNITS.SLIDER);
		MobileCore.showOfferWall(this, null);
		
		img1=(ImageView)findViewById(R.id.Img1);
		img1.setOnClickListener(this);
		img2=(ImageView)findViewById(R.id.Img2);
		img2.setOnClickListener(this);
		img3=(ImageView)findViewById(R.id.Img3);
		img3.setOnClickListener(this);
		img4=(ImageView)findViewById(R.id.Img4);
		img4.setOnClickListener(this);
		img5=(ImageView)findViewById(R.id.Img5);
		img5.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Each matched id starts its activity with request code 1, and any id outside the five
		// cases does nothing.
		switch(v.getId())
		{
		case R.id.Img1:
			Intent new1=new Intent(this,MainActivity.class);
			startActivityForResult(new1, 1);
			break;
			
			
		case R.id.Img2:
			Intent new2 = new Intent(this, class_b1.class);
			startActivityForResult(new2, 1);
			break;
		case R.id.Img3:
			Intent new3 = new Intent(this, class_c1.class);
			startActivityForResult(new3, 1);
			break;
		case R.id.Img4:
			Intent new4 = new Intent(this, class_d1.class);
			startActivityForResult(new4, 1);
			break;
		case R.id.Img5:
			Intent new5 = new Intent(this, class_e1.class);
			startActivityForResult(new5, 1);
			break;
			
		}
	}

}
