/*
 * Builds the recipe screen in onCreate by zipping three parallel resource arrays into one map per
 * row, binding those maps to the row layout through a SimpleAdapter, and only then hiding the
 * progress bar. A row tap starts ContentActivity for a result under REQUEST_CONTENT.
 * onActivityResult acts only on that request code, so this screen's reaction depends on what the
 * recipe screen puts in its result.
 */
package com.dorlevel.cookbook;

import java.util.ArrayList;
import java.util.HashMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * Lists the ten recipes; a tap opens ContentActivity with the row as its "id" extra, and a result
 * whose "exit" extra is true finishes this screen too.
 */
public class ListActivity extends Activity {
	/**
	 * Request code paired with the check in onActivityResult, so results from any other request
	 * are ignored.
	 */
	private static final int REQUEST_CONTENT = 1;
	/**
	 * IMAGES, TITLES and TEXTS are indexed together: entry i of each makes row i. The loop runs to
	 * IMAGES.length, so the other two arrays must be at least as long.
	 */
	private static final int[] IMAGES = {R.drawable.cp1, R.drawable.cp2, R.drawable.cp3, R.drawable.cp4,
			R.drawable.cp5, R.drawable.cp6, R.drawable.cp7, R.drawable.cp8, R.drawable.cp9, R.drawable.cp10};
	private static final int[] TITLES = {R.string.list01, R.string.list02, R.string.list03, R.string.list04,
			R.string.list05, R.string.list06, R.string.list07, R.string.list08, R.string.list09, R.string.list10};
	private static final int[] TEXTS = {R.string.text01, R.string.text02, R.string.text03, R.string.text04,
			R.string.text05, R.string.text06, R.string.text07, R.string.text08, R.string.text09, R.string.text10};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_layout);
		//每道菜一行：图片、标题、简介
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < IMAGES.length; i++) {
			HashMap<String, Object> item = new HashMap<String, Object>();
			item.put("ItemImage", IMAGES[i]);
			item.put("ItemTitle", getString(TITLES[i]));
			item.put("ItemText", getString(TEXTS[i]));
			items.add(item);
		}
		ListView listView = (ListView) findViewById(R.id.mylistview);
		// The key array and id array pair up by position, so "ItemTitle" fills R.id.ItemTitle; the
		// image value is an Integer drawable id rather than a Drawable.
		listView.setAdapter(new SimpleAdapter(this, items, R.layout.item,
				new String[] {"ItemImage", "ItemTitle", "ItemText"},
				new int[] {R.id.ItemImage, R.id.ItemTitle, R.id.ItemText}));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ListActivity.this, ContentActivity.class);
				// position is zero-based and matches the array index, so tapping the fifth row
				// sends id 4.
				intent.putExtra("id", position);
				startActivityForResult(intent, REQUEST_CONTENT);
			}
		});
		// The list is filled synchronously above, so the progress bar can be hidden as soon as
		// onCreate ends.
		findViewById(R.id.myprogressbar).setVisibility(View.GONE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//菜谱页选了“退出”时一并关闭列表
		if (requestCode == REQUEST_CONTENT && resultCode == RESULT_OK && data.getBooleanExtra("exit", false)) {
			finish();
		}
	}
}
