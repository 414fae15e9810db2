package valvadex.ai_dominique_vasnier971.ON_OFF_MOT_VIT_v9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Runs Screen1 as a user does: launched from the manifest, and driven through its views. The
 * serial device's end of the link is the socket that the app opened.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen1Run.SerialDevice.class)
public abstract class Screen1Run {
    /** Drives the lifecycle of the screen that launch() started last. */
    static ActivityController<? extends Activity> lifecycle;

    /** Keeps the socket that the app opens to a device. */
    @Implements(BluetoothDevice.class)
    public static class SerialDevice extends ShadowBluetoothDevice {
        static BluetoothDevice device;
        static BluetoothSocket socket;
        /** When set, the device refuses connections with it. */
        static IOException refusal;
        @RealObject
        private BluetoothDevice realDevice;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            device = realDevice;
            if (refusal == null) {
                socket = super.createRfcommSocketToServiceRecord(uuid);
            } else {
                // Robolectric gives every device the same socket, so a refusing device gets its own.
                socket = Shadow.newInstanceOf(BluetoothSocket.class);
                shadowOf(socket).setConnectException(refusal);
                socket.close();
            }
            return socket;
        }
    }

    @Before
    public void forgetDevice() {
        SerialDevice.device = null;
        SerialDevice.socket = null;
        SerialDevice.refusal = null;
    }

    /** Launches the manifest's launcher activity. */
    static Screen1 launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        lifecycle = Robolectric.buildActivity(screen, intent).setup();
        return (Screen1) lifecycle.get();
    }

    static void bond(String... addressesAndNames) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        for (String entry : addressesAndNames) {
            BluetoothDevice device = adapter.getRemoteDevice(entry.split(" ")[0]);
            shadowOf(device).setName(entry.split(" ")[1]);
            devices.add(device);
        }
        shadowOf(adapter).setBondedDevices(devices);
    }

    /** Taps a picker, chooses its item at index (none when negative) and confirms. */
    static void pick(View picker, int index) {
        picker.performClick();
        AlertDialog chooser = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (index >= 0) {
            shadowOf(chooser).clickOnItem(index);
        }
        chooser.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches Screen1 with two bonded devices and connects to the one at index. */
    static Screen1 connect(int index) throws Exception {
        bond("00:11:22:33:44:55 HC-05", "66:77:88:99:AA:BB HC-06");
        Screen1 screen = launch();
        pick(screen.ListPicker1.getView(), index);
        return screen;
    }

    /** What the device has received since it last read. */
    static String received() throws IOException {
        InputStream sink = shadowOf(SerialDevice.socket).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, "ISO-8859-1");
    }

    static void assertStatus(Screen1 screen, String text, int colour) {
        TextView status = screen.Label6.getView();
        assertEquals(text, status.getText().toString());
        assertEquals(colour, status.getCurrentTextColor());
    }

    static int background(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
