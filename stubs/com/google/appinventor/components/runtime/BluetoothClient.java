package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for App Inventor's BluetoothClient, written over Android's Bluetooth API: a serial
 * port (SPP) link to one of the bonded devices. With no link, sending sends nothing and receiving
 * gives empty text or 0.
 */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        container.$form().registerForOnDestroy(this::Disconnect);
    }

    /** One "address name" entry per bonded device. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /**
     * Connects to the address before the first space, in place of the link that is up; false when
     * connecting fails, which keeps that link.
     */
    public boolean Connect(String address) {
        int space = address.indexOf(' ');
        BluetoothDevice device = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space));
        BluetoothSocket link = null;
        try {
            link = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            link.connect();
        } catch (IOException e) {
            close(link);
            return false;
        }
        Disconnect();
        socket = link;
        return true;
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void Disconnect() {
        close(socket);
        socket = null;
    }

    private static void close(BluetoothSocket link) {
        if (link != null) {
            try {
                link.close();
            } catch (IOException ignored) {
                // The link is given up either way.
            }
        }
    }

    public void SendText(String text) throws IOException {
        send(text.getBytes(StandardCharsets.UTF_8));
    }

    public void Send1ByteNumber(String number) throws IOException {
        send(new byte[] {(byte) Integer.parseInt(number.trim())});
    }

    public int BytesAvailableToReceive() throws IOException {
        return IsConnected() ? socket.getInputStream().available() : 0;
    }

    public String ReceiveText(int count) throws IOException {
        return IsConnected() ? new String(receive(count), StandardCharsets.UTF_8) : "";
    }

    public int ReceiveSigned1ByteNumber() throws IOException {
        return IsConnected() ? receive(1)[0] : 0;
    }

    private void send(byte[] bytes) throws IOException {
        if (IsConnected()) {
            socket.getOutputStream().write(bytes);
        }
    }

    private byte[] receive(int count) throws IOException {
        byte[] bytes = new byte[count];
        new DataInputStream(socket.getInputStream()).readFully(bytes);
        return bytes;
    }
}
