/*
 * Shows the merge sort menu screen. onCreate inflates activity_merge_sort, binds five buttons and
 * wires each to start a different activity (animation, pseudocode, observation, analysis,
 * reference) via an explicit Intent whose target class is fixed in code. The PlaceholderFragment
 * goes into the container only on a fresh launch, and the settings action returns true without
 * doing anything.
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

public class MergeSort extends ActionBarActivity {
private Button animation,pseudocode,observation,analysis,reference;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_merge_sort);

		animation=(Button)findViewById(R.id.animationmerge);
		pseudocode=(Button)findViewById(R.id.pseudocodemerge);
		observation=(Button)findViewById(R.id.observationmerge);
		analysis=(Button)findViewById(R.id.analysismerge);
		reference=(Button)findViewById(R.id.referencemerge);
		


		// Each listener is an anonymous inner class that uses MergeSort.this as the Intent's
		// context; it holds no state of its own beyond that reference.
		animation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(MergeSort.this,AnimationMerge.class);
				startActivity(intent);
			}
		});
		
		pseudocode.setOnClickListener(new OnClickListener() {
			   
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(MergeSort.this,PseudocodeMerge.class);
				    startActivity(intent);
			}
		});
		
		
		
		
		observation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(MergeSort.this,ObservationMerge.class);
				    startActivity(intent);
				
			}
		});
		
		
		
		analysis.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(MergeSort.this,AnalysisMerge.class);
				    startActivity(intent);
			}
		});
		
		
		
		reference.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(MergeSort.this,ReferenceMerge.class);
				    startActivity(intent);
			}
		});
		
			
		
		
		// Only on a fresh start; after a rotation the saved fragment is restored automatically, so
		// adding it here as well would duplicate it.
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

	/**
	 * The public no-argument constructor lets the framework rebuild the fragment after a
	 * configuration change or process restart.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_merge_sort,
					container, false);
			return rootView;
		}
	}
}
