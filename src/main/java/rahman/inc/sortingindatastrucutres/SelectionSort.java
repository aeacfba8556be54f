/*
 * Shows the selection sort menu screen: five buttons from activity_selection_sort each open one
 * detail activity through an explicit Intent. It also inflates the selection_sort menu into the
 * action bar; choosing the settings item is consumed with no action, and other items go to the
 * superclass. A PlaceholderFragment is added only when no saved state exists.
 */
package rahman.inc.sortingindatastrucutres;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

import rahman1.inc.sortingindatastructures.R;

public class SelectionSort extends ActionBarActivity {
/**
 * Each reference is valid only after setContentView in onCreate has inflated the layout holding
 * these ids.
 */
private Button animation,pseudocode,observation,analysis,reference;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection_sort);
		animation=(Button)findViewById(R.id.animationslct);
		pseudocode=(Button)findViewById(R.id.pseudocodeslct);
		observation=(Button)findViewById(R.id.observationslct);
		analysis=(Button)findViewById(R.id.analysisslct);
		reference=(Button)findViewById(R.id.referenceslct);
		
		
		
		animation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(SelectionSort.this,AnimationSelection.class);
				startActivity(intent);
			}
		});
		
		pseudocode.setOnClickListener(new OnClickListener() {
			   
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(SelectionSort.this,PseudocodeSelection.class);
				    startActivity(intent);
			}
		});
		
		
		
		
		observation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(SelectionSort.this,ObservationSelection.class);
				    startActivity(intent);
				
			}
		});
		
		
		
		analysis.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(SelectionSort.this,AnalysisSelection.class);
				    startActivity(intent);
			}
		});
		
		
		
		reference.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(SelectionSort.this,ReferenceSelection.class);
				    startActivity(intent);
			}
		});
		
			
		
		
		// A null bundle means first creation; on recreation the fragment manager already restores
		// the fragment, so skipping here avoids a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.selection_sort, menu);
		// Returning true makes the inflated menu visible; false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		// The item comes from the menu inflated above; returning true consumes it without any
		// action.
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
			// attachToRoot is false: the container only supplies layout parameters, and the
			// fragment manager attaches the view.
			View rootView = inflater.inflate(R.layout.fragment_selection_sort,
					container, false);
			return rootView;
		}
	}
}
