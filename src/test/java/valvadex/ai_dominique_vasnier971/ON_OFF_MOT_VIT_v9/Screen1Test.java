/*
 * Tests how Screen1 looks on launch, how a failing handler surfaces, and how events are matched to
 * components. Each test launches through Screen1Run and checks views, dialogs or the return value
 * of dispatchEvent. The error test goes through the runtime-error alert down to finishing the
 * activity.
 */
package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen1Test extends Screen1Run {
    @Test
    public void launchShowsDisconnectedAndRedButtons() throws Exception {
        Screen1 screen = launch();
        assertEquals("Screen1", screen.getTitle().toString());
        assertStatus(screen, "déconnecté", -65536);
        assertEquals(-65536, background(screen.Button1.getView()));
        assertEquals(-65536, background(screen.Button2.getView()));
        // Button4's expected background differs from the red-or-green pair that Button1 and
        // Button2 share at launch.
        assertEquals(-16711681, background(screen.Button4.getView()));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlert() throws Exception {
        Screen1 screen = launch();
        // Confirming the chooser with nothing chosen connects to the address "", which fails.
        pick(screen.ListPicker1.getView(), -1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(" is not a valid Bluetooth address", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral "End Application" button finishes the screen once the looper has run the
        // queued work.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventFromAnotherObjectUnderTheSameNameIsNotHandled() throws Exception {
        Screen1 screen = launch();
        // This Slider is built on the same screen, so it joins the layout, but it is not the
        // object held in Screen1's Slider1 field.
        Slider stranger = new Slider(screen);
        // Screen1 matches the component object as well as the name, so this event under the name
        // "Slider1" is refused and dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(stranger, "Slider1", "PositionChanged", new Object[] {40f}));
        stranger.getView().setProgress(40);
        // The refused event leaves the label with its launch text, "vitesse moteur" followed by
        // three spaces.
        assertEquals("vitesse moteur   ", screen.label_vitesse.getView().getText().toString());
    }
}
