/*
 * Launches the platform speech recognizer with a free-form model when the speak button is tapped,
 * and shows the first recognized phrase in the text view.
 */
package com.LorsaTix.Speech.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import com.pririTec.convertsoeechtotext_voicetotext.R;

public class ActivityMain extends Activity {

	public TextView text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		text = findViewById(R.id.text);
		findViewById(R.id.speak).setOnClickListener(v -> startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
				.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), 1));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled result or null data leaves the text as it was, and any request code is
		// accepted.
		if (resultCode == RESULT_OK && data != null) text.setText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
	}
}
