/*
 * Shows one recipe chosen by the integer extra "id". That index selects a title, tl text, step
 * text and picture from four parallel ten-entry arrays, and these fill three icon-only tabs. The
 * options menu either shows an about dialog or finishes with a result whose boolean extra "exit"
 * is false from the list item and true from the exit item.
 */
package com.dorlevel.cookbook;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

public class ContentActivity extends TabActivity {
	private TabHost myTabhost;
	private TextView stepTextView,tlTextView;
	private ImageView myiv;
	private Bundle bundle;
	private String[] tlstr;
	private String[] listTitle;
	private String[] step;
	private int[] foodimg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		myTabhost=this.getTabHost();
		// Inflating the tab layout into the tab content view first lets the later setContent calls
		// find llImg, llpeiliao and llstep by id.
		LayoutInflater.from(this).inflate(R.layout.tab_layout, myTabhost.getTabContentView(), true);
		//初始化字符串数组
		tlstr=new String[]{getString(R.string.tl01),getString(R.string.tl02),getString(R.string.tl03),
				getString(R.string.tl04),getString(R.string.tl05),getString(R.string.tl06),getString(R.string.tl07),
				getString(R.string.tl08),getString(R.string.tl09),getString(R.string.tl10)};
		
		// All four arrays keep the same order, so one index picks matching entries across them.
		step=new String[]{getString(R.string.step01),getString(R.string.step02),getString(R.string.step03),
				getString(R.string.step04),getString(R.string.step05),getString(R.string.step06),getString(R.string.step07),
				getString(R.string.step08),getString(R.string.step09),getString(R.string.step10)};
		//初始化图片数组
		foodimg=new int[]{R.drawable.p1,R.drawable.p2,R.drawable.p3,R.drawable.p4,R.drawable.p5,R.drawable.p6,
				R.drawable.p7,R.drawable.p8,R.drawable.p9,R.drawable.p10};
		//初始化标题字符串数组
		listTitle=new String[]{getString(R.string.list01),getString(R.string.list02),getString(R.string.list03),
				getString(R.string.list04),getString(R.string.list05),getString(R.string.list06),getString(R.string.list07),
				getString(R.string.list08),getString(R.string.list09),getString(R.string.list10)};
		//初始化组件
		tlTextView=(TextView) this.findViewById(R.id.plTextView);
		stepTextView=(TextView) this.findViewById(R.id.stepTextView);
		myiv=(ImageView) this.findViewById(R.id.myImageView);
		//获得item数据
		Intent intent=getIntent();
		bundle=intent.getExtras();
		// The index must be 0 to 9 because it reads each ten-entry array; for example, id 3 shows
		// tl04, step04 and p4, with list04 as the title.
		int position=bundle.getInt("id");
		Log.v("positin", ""+position);
		tlTextView.setText(tlstr[position]);
		stepTextView.setText(step[position]);
		myiv.setImageResource(foodimg[position]);
		this.setTitle(listTitle[position]);
		//添加选项卡并设置tabhost监听器
		myTabhost.addTab(myTabhost.newTabSpec("").setIndicator("",getResources().getDrawable(R.drawable.ic_image))
				.setContent(R.id.llImg));
		
		// Every tab has an empty tag and label, so only its icon tells it apart; tabs appear in
		// the order image, tl text, steps.
		myTabhost.addTab(myTabhost.newTabSpec("").setIndicator("",getResources().getDrawable(R.drawable.ic_tiaoliao))
				.setContent(R.id.llpeiliao));
		
		myTabhost.addTab(myTabhost.newTabSpec("").setIndicator("",getResources().getDrawable(R.drawable.ic_step))
				.setContent(R.id.llstep));
		myTabhost.setOnTabChangedListener(new TabHost.OnTabChangeListener(){
			@Override
			public void onTabChanged(String tabId) {
			
			}
		});
		super.onCreate(savedInstanceState);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.list:
			list();
			break;
		case R.id.about:
			about();
			break;
		case R.id.exit:
			exit();
			break;
		}
		// Returns false even after handling an item, because each handled case has already acted
		// by this point.
		return false;
	}

	private void about(){
		// The menu item id doubles as the dialog id, which onCreateDialog matches to build the
		// about dialog.
		showDialog(R.id.about);	
	}

private void list(){

	Intent result = new Intent();
	// False in the result's "exit" extra separates this path from exit(), which sends true with
	// the same RESULT_OK code.
	result.putExtra("exit", false);
	setResult(RESULT_OK, result);
	finish();
}

private void exit(){
	Intent result = new Intent();
	result.putExtra("exit", true);
	setResult(RESULT_OK, result);
	finish();
}

@Override
protected Dialog onCreateDialog(int id) {
	Dialog dialog = null;
	switch (id) {
	case R.id.about:
		// Lists the entries of the about string array with an OK button; tapping an entry or OK
		// runs an empty listener.
		dialog = new AlertDialog.Builder(ContentActivity.this)
		.setIcon(R.drawable.ic_menu_info_about)
		.setTitle(R.string.about).setItems(R.array.about, new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}		
		}).setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		}).show();
		break;	
		}
	return dialog;
}
}
