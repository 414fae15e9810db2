package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/**
 * Stand-in for App Inventor's SpeechRecognizer, over Android's recogniser activity: GetText starts
 * it through the form, and its first result becomes Result and raises AfterGettingText. A
 * cancelled recognition raises nothing.
 */
public class SpeechRecognizer implements Component {
    private final Form form;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    public void GetText() {
        Intent recognize = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(recognize, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
                EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
            }
        });
    }

    public String Result() {
        return result;
    }
}
