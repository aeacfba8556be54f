/*
 * Shows the insertion sort menu screen: four buttons from activity_insertion_sort each start their
 * own activity with an explicit Intent, and the new screen opens over this one. A
 * PlaceholderFragment is added only on first creation, and the settings item is consumed without
 * effect.
 */
package rahman.inc.sortingindatastrucutres;

import android.content.Intent;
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

public class InsertionSort extends ActionBarActivity {
	/**
	 * Bound in onCreate after setContentView; looking them up earlier would return null because no
	 * layout is inflated yet.
	 */
	private Button pseudocode,observation,analysis,reference;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_insertion_sort);
		
		
		
		pseudocode=(Button)findViewById(R.id.pseudocodeinss);
		observation=(Button)findViewById(R.id.observationinss);
		analysis=(Button)findViewById(R.id.analysisinss);
		reference=(Button)findViewById(R.id.referenceinss);
		
		
		
		pseudocode.setOnClickListener(new OnClickListener() {
			   
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(InsertionSort.this,PseudocodeInsertion.class);
				    startActivity(intent);
			}
		});
		
		
		
		
		observation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(InsertionSort.this,ObservationInsertion.class);
				    startActivity(intent);
				
			}
		});
		
		
		
		analysis.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(InsertionSort.this,AnalysisInsertion.class);
				    startActivity(intent);
			}
		});
		
		
		
		reference.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(InsertionSort.this,ReferenceInsertion.class);
				    startActivity(intent);
			}
		});
		
			
		
		
		// Skipped when restoring, since the fragment manager re-adds the saved fragment; adding
		// here too would place two fragments in the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		// Consumed with no action; other ids fall through to the superclass.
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
			// attachToRoot is false because the fragment manager inserts the returned view into
			// the container itself.
			View rootView = inflater.inflate(R.layout.fragment_insertion_sort,
					container, false);
			return rootView;
		}
	}
}
