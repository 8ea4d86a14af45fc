/*
 * Shows the main layout as a splash screen, then opens ListActivity and finishes itself. A Handler
 * reruns the same Runnable every 500 ms, and its fifth run, about 2.5 s after onCreate, does the
 * switch.
 */
package com.dorlevel.cookbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class CookbookActivity extends Activity {
    private Handler objHandler=new Handler();
    private int intCounter=0;
    private Intent intent;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
       
        objHandler.postDelayed(mTasks, 500);
    }
    @Override
    protected void onDestroy() {
        // Dropping pending runs here keeps a destroyed splash screen from launching ListActivity
        // later.
        objHandler.removeCallbacks(mTasks);
        super.onDestroy();
    }
	private Runnable mTasks=new Runnable(){	
		public void run(){
			intCounter+=1;
			if (intCounter<5) {
				objHandler.postDelayed(mTasks, 500);
			}else {
				intent=new Intent();
				intent.setClass(CookbookActivity.this, ListActivity.class);
				startActivity(intent);
				CookbookActivity.this.finish();
				objHandler.removeCallbacks(mTasks);
			}
		}
	};
}
