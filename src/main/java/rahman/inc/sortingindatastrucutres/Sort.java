/*
 * Shows the top-level menu listing five sorting algorithms. onCreate binds the five buttons, gives
 * all of them one custom typeface loaded from the app's assets, and wires each to start its
 * matching per-algorithm screen (BubbleSort, InsertionSort, SelectionSort, MergeSort, RadixSort)
 * with an explicit Intent. A PlaceholderFragment is added only on a fresh launch, and the settings
 * item is consumed without effect.
 */
package rahman.inc.sortingindatastrucutres;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import rahman1.inc.sortingindatastructures.R;

public class Sort extends ActionBarActivity {
private Button insertion,selection,merge,bubble,radix;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sorting);
		
		
	insertion=(Button)findViewById(R.id.insertion);
	// The selection button is bound to R.id.program and the bubble button to R.id.intro; these ids
	// do not follow the field names, so renaming either id in the layout must be matched here.
	selection=(Button)findViewById(R.id.program);
	merge=(Button)findViewById(R.id.merge);
	bubble=(Button)findViewById(R.id.intro);
	
	radix=(Button)findViewById(R.id.radix);
		
	// The asset path comes from the typfceavng string resource; Typeface.createFromAsset throws if
	// no font file exists at that path, which would end onCreate before any listener is set.
	Typeface avangeli=Typeface.createFromAsset(getAssets(), getString(R.string.typfceavng));
    bubble.setTypeface(avangeli);
	insertion.setTypeface(avangeli);
	selection.setTypeface(avangeli);
	merge.setTypeface(avangeli);
	radix.setTypeface(avangeli);
	bubble.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Sort.this,BubbleSort.class);
				startActivity(intent);
			}
		});
	
		
	insertion.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(Sort.this,InsertionSort.class);
				startActivity(intent);
			}
		});
		
		
		
	selection.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(Sort.this,SelectionSort.class);
				startActivity(intent);
			}
		
		});
	
		
	merge.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Sort.this,MergeSort.class);
				startActivity(intent);
			}
		});
		
		
		
	radix.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(Sort.this,RadixSort.class);
				startActivity(intent);
			}
		});
		
		
		
		// Only on a fresh launch, so a restored activity does not get a second fragment.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_sorting,
					container, false);
			return rootView;
		}
	}
}
