package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class VoiceCommandsTest extends Screen1Run {
    /** Taps Micro and answers the recogniser that it starts with the phrase. */
    private static void say(Screen1 screen, String phrase) {
        screen.Button3.getView().performClick();
        ShadowActivity.IntentForResult recognizer = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.intent.getAction());
        shadowOf(screen).receiveResult(recognizer.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase))));
    }

    @Test
    public void eachCommandWordSendsItsByteThenTheWord() throws Exception {
        Screen1 screen = connect(0);
        say(screen, "allume le moteur");
        assertEquals("\u0003allume", received());
        assertEquals("allume", screen.texte__compris.Text());
        say(screen, "tourne");
        assertEquals("\u0004tourne", received());
        assertEquals("tourne", screen.texte__compris.Text());
        say(screen, "bonjour");
        assertEquals("", received());
        assertEquals("tourne", screen.texte__compris.Text());
    }

    @Test
    public void twoCommandWordsSendBothInOrder() throws Exception {
        Screen1 screen = connect(0);
        say(screen, "allume puis stop");
        assertEquals("\u0003allume\u0005stop", received());
        assertEquals("stop", screen.texte__compris.Text());
    }
}
