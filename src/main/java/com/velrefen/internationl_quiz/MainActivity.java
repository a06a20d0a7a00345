package com.velrefen.internationl_quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: opens the quiz database, seeding it on the first start, and lists its
 * clubs, one name a row.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView clubs = new ListView(this);
        clubs.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                QuizDbHelper.getInstance(this).getAllCategories()));
        setContentView(clubs);
    }
}
