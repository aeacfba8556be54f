/*
 * Shows the bubble sort menu screen: onCreate inflates the layout, looks up five buttons and gives
 * each a click listener that starts a separate activity through an explicit Intent, so Back
 * returns here. A PlaceholderFragment is added to the container only on a fresh start, and the
 * settings menu item is consumed without any action.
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

public class BubbleSort extends ActionBarActivity {
/**
 * Assigned in onCreate after setContentView, and used only there to attach listeners; before the
 * layout is inflated, findViewById has nothing to find.
 */
private Button animation,pseudocode,observation,analysis,reference;
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bubble_sort);
		animation=(Button)findViewById(R.id.animationbubb);
		pseudocode=(Button)findViewById(R.id.pseudocodebubb);
		observation=(Button)findViewById(R.id.observationbubb);
		analysis=(Button)findViewById(R.id.analysisbubb);
		reference=(Button)findViewById(R.id.referencebubb);
		
		
		animation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(BubbleSort.this,AnimationBubble.class);
				startActivity(intent);
			}
		});
		
		pseudocode.setOnClickListener(new OnClickListener() {
			   
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(BubbleSort.this,PseudocodeBubble.class);
				    startActivity(intent);
			}
		});
		
		
		
		
		observation.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(BubbleSort.this,ObservationBubble.class);
				    startActivity(intent);
				
			}
		});
		
		
		
		analysis.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(BubbleSort.this,Analysisbubble.class);
				    startActivity(intent);
			}
		});
		
		
		
		reference.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent intent=new Intent(BubbleSort.this,ReferenceBubble.class);
				    startActivity(intent);
			}
		});
		
			
		
		
		// A null bundle means a fresh launch; on recreation the fragment manager restores the
		// earlier fragment itself, so adding again would stack a second copy in the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new PlaceholderFragment()).commit();
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		int id = item.getItemId();
		// Returning true marks the settings item handled with no further action; every other item
		// goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Static with a public no-argument constructor so the framework can re-create it from saved
	 * state without an outer activity instance.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_bubble_sort,
					container, false);
			return rootView;
		}
	}
}
