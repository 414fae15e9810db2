/*
 * Tests Screen1's Bluetooth link as a user drives it: through pickers, buttons, the slider and the
 * screen lifecycle. Screen1Run's connect bonds two devices, launches the screen and picks one. The
 * SerialDevice shadow records the device and socket that the app opened. received() drains what
 * the app wrote, and the socket's input feeder plays the device's replies. Assertions read the
 * status label, button backgrounds and TextBox3.
 */
package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.ListView;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

public class BluetoothLinkTest extends Screen1Run {
    @Test
    public void connectToTheSecondBondedDevice() throws Exception {
        // Index 1 is the second bonded entry, the HC-06 address. bond keeps bonding order in a
        // LinkedHashSet, which is why the chooser lists HC-05 first.
        Screen1 screen = connect(1);
        ListView chooser = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView();
        assertEquals("00:11:22:33:44:55 HC-05", chooser.getItemAtPosition(0));
        assertEquals("66:77:88:99:AA:BB HC-06", chooser.getItemAtPosition(1));
        assertEquals("66:77:88:99:AA:BB", SerialDevice.device.getAddress());
        assertTrue(SerialDevice.socket.isConnected());
        assertStatus(screen, "Bluetooth connecté", -16776961);
    }

    @Test
    public void failedConnectionKeepsDisconnected() throws Exception {
        // With refusal set, the shadow hands out a closed socket that throws on connect. Connect
        // then returns false, and the status keeps its launch text.
        SerialDevice.refusal = new IOException("refused");
        Screen1 screen = connect(0);
        assertStatus(screen, "déconnecté", -65536);
    }

    @Test
    public void failedConnectionKeepsTheLinkThatIsUp() throws Exception {
        Screen1 screen = connect(0);
        // The socket is saved here because the failed attempt below overwrites SerialDevice.socket
        // with the refused socket.
        BluetoothSocket link = SerialDevice.socket;
        SerialDevice.refusal = new IOException("refused");
        pick(screen.ListPicker1.getView(), 1);
        assertTrue(link.isConnected());
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertStatus(screen, "Bluetooth connecté", -16776961);
    }

    @Test
    public void turningThePhoneKeepsTheLink() throws Exception {
        Screen1 screen = connect(0);
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The status is read from lifecycle.get(), the activity the controller holds after the
        // change, rather than from the earlier reference.
        lifecycle.configurationChange(turned);
        assertStatus((Screen1) lifecycle.get(), "Bluetooth connecté", -16776961);
        assertTrue(SerialDevice.socket.isConnected());
    }

    @Test
    public void closingTheScreenReleasesTheLinkAndStopsTheClock() throws Exception {
        connect(0);
        // destroy runs the callbacks that the BluetoothClient and Clock registered with the form:
        // the first closes the socket and the second removes the pending tick.
        lifecycle.pause().stop().destroy();
        assertFalse(SerialDevice.socket.isConnected());
        // Clock.run reposts itself before each Timer, so any tick still queued would stay
        // scheduled. An empty queue after a second shows the clock has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void onAndOffSendTheirCommandsAndSwapColours() throws Exception {
        Screen1 screen = connect(0);
        screen.Button1.getView().performClick();
        // received() empties the sink, so each check sees only the bytes sent since the last one:
        // "1" for Button1 and "2" for Button2.
        assertEquals("1", received());
        assertEquals(-16711936, background(screen.Button1.getView()));
        assertEquals(-65536, background(screen.Button2.getView()));
        screen.Button2.getView().performClick();
        assertEquals("2", received());
        assertEquals(-65536, background(screen.Button1.getView()));
        assertEquals(-16711936, background(screen.Button2.getView()));
    }

    @Test
    public void withoutConnectionNothingIsSent() throws Exception {
        // No device is bonded or picked here, so no socket is ever created and SerialDevice.socket
        // stays null.
        Screen1 screen = launch();
        screen.Button1.getView().performClick();
        assertEquals(-65536, background(screen.Button1.getView()));
        assertEquals(-65536, background(screen.Button2.getView()));
        // Sending without a link sends nothing, and the slider's handler goes on to its label.
        screen.Slider1.getView().setProgress(25);
        // The label joins "vitesse moteur", the position and "%" with no space: position 25 gives
        // "vitesse moteur25%".
        assertEquals("vitesse moteur25%", screen.label_vitesse.getView().getText().toString());
        assertNull(SerialDevice.socket);
    }

    @Test
    public void speedSendsThePosition() throws Exception {
        Screen1 screen = connect(0);
        screen.Slider1.getView().setProgress(40);
        assertEquals("40", received());
        assertEquals("vitesse moteur40%", screen.label_vitesse.getView().getText().toString());
    }

    @Test
    public void receivedTextColoursTextBox3() throws Exception {
        Screen1 screen = connect(0);
        // Frames would otherwise move the clock on, past the tick that shows the text.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        // Bytes written to this feeder reach the app as if the device had sent them.
        OutputStream device = shadowOf(SerialDevice.socket).getInputStreamFeeder();
        String[] texts = {"2", "1", "3", "x"};
        // colours[i] is the background expected after texts[i]. "3" and "x" both expect the same
        // value.
        int[] colours = {-256, -16711936, -65281, -65281};
        for (int i = 0; i < texts.length; i++) {
            device.write(texts[i].getBytes(StandardCharsets.UTF_8));
            // Runs the main-looper tasks that fall due within 10 ms. The text must already be
            // shown by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            assertEquals(texts[i], screen.TextBox3.Text());
            assertEquals(colours[i], background(screen.TextBox3.getView()));
        }
    }

    @Test
    public void disconnectClosesTheLink() throws Exception {
        Screen1 screen = connect(0);
        // Index -1 confirms ListPicker2 without choosing an item, and the link still closes.
        pick(screen.ListPicker2.getView(), -1);
        assertFalse(SerialDevice.socket.isConnected());
        assertStatus(screen, "déconnecté", -65536);
    }

    @Test
    public void quitDisconnectsAndFinishes() throws Exception {
        Screen1 screen = connect(0);
        // One tap on Button4 both closes the socket and finishes the activity.
        screen.Button4.getView().performClick();
        assertFalse(SerialDevice.socket.isConnected());
        assertTrue(screen.isFinishing());
    }
}

