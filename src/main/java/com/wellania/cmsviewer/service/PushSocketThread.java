/*
 * Keeps a TLS connection to a push server and trades MRPUSH text packets with it on this thread.
 * run() loops until stopped. With no open socket, it clears the send queue and reconnects. With an
 * open socket, it sends a heartbeat when one is requested or every 20 seconds, writes at most one
 * queued packet, and reads with a 2-second timeout into receiveBuffer. parseReceived cuts that
 * buffer into packets for dispatchPacket. Results reach PushService as handler messages keyed by
 * what codes. enqueue and the queue helpers share this object's lock, and acquireWake only sets
 * volatile flags that the loop picks up.
 */
package com.wellania.cmsviewer.service;

import android.os.Message;

import app.ssl.SslHelper;
import app.util.AppLog;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.model.PushAlarm;
import com.wellania.cmsviewer.model.PushResult;
import com.wellania.cmsviewer.util.JsonUtil;
import com.wellania.cmsviewer.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

public class PushSocketThread extends PushSocketThreadBase {
    static private String keyStoreAsset = "cmsserver.pfx";
    static private String trustStoreAsset = "trustOfClient.bks";

    private Socket socket;
    private String host;
    private int port;
    private PushService.PushHandler handler;
    /**
     * Set by acquireWake. The loop clears it either after one immediate heartbeat or after
     * repeated connect attempts.
     */
    private volatile boolean heartbeatRequested;
    /**
     * True from acquireWake until releaseCpuWake sends what=6.
     */
    private volatile boolean cpuWakeHeld;
    private SSLSocketFactory sslSocketFactory;
    /**
     * Time of the last timed heartbeat in milliseconds. Starting at 0 makes the first connected
     * pass send one at once.
     */
    private long lastHeartbeatTime;
    /**
     * FIFO of outgoing packets, touched only through synchronized methods.
     */
    private List<String> sendQueue;
    /**
     * Chars received but not yet parsed. A partial packet stays here across reads until its END
     * arrives.
     */
    private StringBuilder receiveBuffer;
    private InputStreamReader socketReader;
    /**
     * Connect attempts since acquireWake reset it to 0. It is counted only while
     * heartbeatRequested is set.
     */
    private volatile int connectTimes;
    public PushSocketThread(PushService.PushHandler handler, PushService service, String host, int port) {
        super(service);
        this.handler = handler;
        this.host = host;
        this.port = port;
        this.heartbeatRequested = false;
        this.cpuWakeHeld = false;
        this.lastHeartbeatTime = 0;
        this.sendQueue = new LinkedList<>();
        this.receiveBuffer = new StringBuilder();
    }

    private synchronized void clearSendQueue() {
        sendQueue.clear();
    }
    /**
     * Opens the key store and trust store from the app's assets and builds the socket factory. Any
     * failure is only logged and leaves sslSocketFactory null.
     */
    @Override
    public void prepare() {
        try {
            InputStream keyStoreIn = CMSViewerApplication.getInstance().getResources().getAssets().open(keyStoreAsset);
            InputStream trustStoreIn = CMSViewerApplication.getInstance().getResources().getAssets().open(trustStoreAsset);
            sslSocketFactory = SslHelper.getSslSocketFactory(trustStoreIn, keyStoreIn, "KEYSTORE_PASSWORD");
        } catch (Exception e) {
            AppLog.error("PushSocketThread", "ssl initial error", e);
        }
    }

    /**
     * Any old socket is closed first, and a close error is only logged. On success the handler
     * gets what=1. On failure it gets what=2, and the 2-second sleep keeps run() from retrying in
     * a tight loop.
     */
    private void connect() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
            AppLog.error("PushSocketThread", e.getMessage(), e);
        }
        try {
            // Without the key stores prepare() leaves no factory; that fails like any connect.
            if (sslSocketFactory == null)
                throw new IOException("ssl initial error");
            socket = sslSocketFactory.createSocket(host, port);
            socketReader = new InputStreamReader(socket.getInputStream(), "UTF-8");
            // Reads now throw SocketTimeoutException after 2 seconds, so a blocked read returns
            // control to the loop for heartbeats and queued packets.
            socket.setSoTimeout(2000);
            AppLog.debug("PushSocketThread", "Connect Success");
            Message msg = Message.obtain();
            msg.what = 1;
            handler.sendMessage(msg);
        } catch (IOException e) {
            AppLog.error("PushSocketThread", "Connect Failure");
            Message msg = Message.obtain();
            msg.what = 2;
            handler.sendMessage(msg);
            AppLog.error("PushSocketThread", e.getMessage(), e);
            try {
                Thread.sleep(2000);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }

    }

    @Override
    public synchronized void enqueue(String message) {
        sendQueue.add(message);
    }

    /**
     * Returns the oldest queued packet, or null when the queue is empty.
     */
    private synchronized String pollSendQueue() {
        if (sendQueue.isEmpty()) {
            return null;
        }
        return sendQueue.remove(0);
    }

    /**
     * Writes an ECHO packet with an empty body, then reads once at once, so the reply or any other
     * packet waiting is parsed here. SocketTimeoutException is an IOException, so a reply that
     * takes over 2 seconds lands in the catch. That catch sends what=3 and closes the socket,
     * which makes run() reconnect.
     */
    private void sendHeartbeat() {
        if (socket == null || socket.isClosed())
            return;

        AppLog.debug("PushSocketThread", "Send heart package");
        try {
            OutputStream outputStream = socket.getOutputStream();
            String heartbeatString = "MRPUSH 1.0\r\nCMD:ECHO\r\nLENGTH:0\r\n\r\nEND";
            outputStream.write(heartbeatString.getBytes(Charset.forName("UTF-8")));
            outputStream.flush();
            char[] buffer = new char[1024];
            int count = socketReader.read(buffer);
            if (count > 0) {
                String chunk = new String(buffer, 0, count);
                receiveBuffer.append(chunk);
                parseReceived();
            }
        } catch (IOException exception) {
            AppLog.debug("PushSocketThread", exception.getMessage(), exception);
            Message msg = Message.obtain();
            msg.what = 3;
            handler.sendMessage(msg);
            try {
                socket.close();
            } catch (Exception e) {
                AppLog.error("PushSocketThread", e.getMessage(), e);
            }
        }
    }

    /**
     * Expects packets shaped as "MRPUSH <version>", "CMD:<cmd>", "LENGTH:<n>", a blank line, the
     * body, then CRLF CRLF END. Junk before MRPUSH is dropped, and so are header lines that break
     * the pattern. The method waits while the buffer is under 30 chars or holds no END. At most
     * one packet is dispatched per call; the rest stay buffered for the next read.
     */
    private void parseReceived() {
        while (true) {
            if (receiveBuffer.length() < 30)
                break;
            // For a buffer starting "xxMRPUSH", firstIndex is 2. The two chars are deleted and the
            // search runs again.
            int firstIndex = receiveBuffer.indexOf("MRPUSH");
            if (firstIndex == -1) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                receiveBuffer.delete(0, receiveBuffer.length());
                break;
            } else if (firstIndex > 0) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                receiveBuffer.delete(0, firstIndex);
                continue;
            }

            int endIndex = receiveBuffer.indexOf("END");
            if (endIndex == -1)
                break;

            String bufferText = receiveBuffer.toString();
            // Splits the whole buffer, so lines past the first packet may also appear in lines.
            String[] lines = bufferText.split("\r\n");
            if (lines.length < 5) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                receiveBuffer.delete(0, receiveBuffer.length());
                break;
            }
            // Skips the 7-char "MRPUSH " prefix.
            String version = lines[0].substring(7).trim();
            String cmd;
            String content;

            int index = lines[1].indexOf("CMD");
            if (index != 0) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                // The +2 per line restores each CRLF that split removed, so exactly the bad header
                // lines are deleted. The next pass then searches for the next MRPUSH.
                int length = lines[0].length() + 2 + lines[1].length() + 2;
                receiveBuffer.delete(0, length);
                continue;
            } else {
                // Skips the 4-char "CMD:" prefix.
                cmd = lines[1].substring(4).trim();
            }
            index = lines[2].indexOf("LENGTH");
            if (index != 0) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                int length = lines[0].length() + 2 + lines[1].length() + 2 + lines[2].length() + 2;
                receiveBuffer.delete(0, length);
                continue;
            }
            // Skips the 7-char "LENGTH:" prefix.
            String lengthString = lines[2].substring(7).trim();
            int length = 0;
            try {
                length = Integer.parseInt(lengthString);
            } catch (NumberFormatException exception) {
                AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                int skipLength = lines[0].length() + 2 + lines[1].length() + 2 + lines[2].length() + 2;
                receiveBuffer.delete(0, skipLength);
                continue;
            }
            if (length == 0) {
                // An empty body is valid only if the line after LENGTH is blank and the next line
                // starts with END.
                if (!StringUtil.isEmpty2(lines[3]) || lines[4].indexOf("END") != 0) {
                    AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                    int skipLength = lines[0].length() + 2 + lines[1].length() + 2 + lines[2].length() + 2 + 2 + lines[4].length() + 2;
                    receiveBuffer.delete(0, skipLength);
                    continue;
                }
                content = "";
                int emptyBodyEnd = receiveBuffer.indexOf("END");
                // Deletes through the first END; the +3 is END's length.
                receiveBuffer.delete(0, emptyBodyEnd + 3);
            } else {
                // Offset of the body after three header lines and the blank line. For "MRPUSH
                // 1.0", "CMD:PUSH", "LENGTH:12" it is 12 + 10 + 11 + 2 = 35.
                int bodyStart = lines[0].length() + 2 + lines[1].length() + 2 + lines[2].length() + 2 + 2;
                // A body shorter than LENGTH declares stays buffered while waiting for more data.
                if (receiveBuffer.length() < bodyStart + length + 5) {
                    AppLog.debug("PushSocketThread", "Parse package: " + receiveBuffer.toString());
                    break;
                }
                content = receiveBuffer.substring(bodyStart, bodyStart + length);
                // The extra 7 covers the CRLF CRLF and END after the body.
                receiveBuffer.delete(0, bodyStart + length + 7);
            }
            AppLog.debug("PushSocketThread", "Receive package, cmd:" + cmd + ",json:" + content);
            dispatchPacket(cmd, content);
            break;
        }
    }

    /**
     * Reads up to 1024 chars. With no data for 2 seconds it throws SocketTimeoutException, which
     * run() ignores.
     */
    private void readSocket() throws IOException {
        if (socket == null || socket.isClosed())
            return;

        char[] buffer = new char[1024];
        int count = socketReader.read(buffer);
        if (count > 0) {
            // Only the chars actually read are taken, so the unused tail is never appended.
            String chunk = new String(buffer, 0, count);
            receiveBuffer.append(chunk);
            parseReceived();
        }
    }

    /**
     * Acts only while the wake is held, so repeated ECHO replies send what=6 just once.
     */
    private void releaseCpuWake() {
        if (cpuWakeHeld) {
            AppLog.debug("PushSocketThread", "HeartPackage CpuWake release");
            cpuWakeHeld = false;
            Message msg = Message.obtain();
            msg.what = 6;
            handler.sendMessage(msg);
        }
    }

    /**
     * Writes at most one packet per loop pass. A packet taken here while the socket is open is
     * removed from the queue even if the write then fails.
     */
    private void flushSendQueue() throws IOException {
        if (socket == null || socket.isClosed())
            return;

        String request = pollSendQueue();
        if (StringUtil.isEmpty2(request))
            return;

        OutputStream outputStream = socket.getOutputStream();
        outputStream.write(request.getBytes(Charset.forName("UTF-8")));
        outputStream.flush();
    }

    /**
     * Resets connectTimes so the count of reconnect attempts for this request starts fresh.
     */
    @Override
    public void acquireWake() {
        heartbeatRequested = true;
        cpuWakeHeld = true;
        connectTimes = 0;
        AppLog.debug("PushSocketThread", "HeartPackage CpuWake acquire");
    }

    @Override
    public void run() {
        while (!stopped) {
            if (socket != null && !socket.isClosed()) {
                // send heartbeat after socket connected.
                if (heartbeatRequested) {
                    heartbeatRequested = false;
                    sendHeartbeat();
                } else {
                    // Timed heartbeat: with no request pending, one goes out once over 20 seconds
                    // have passed since the last timed one.
                    long current = Calendar.getInstance().getTimeInMillis();
                    if (current - lastHeartbeatTime > 20000) {
                        lastHeartbeatTime = current;
                        sendHeartbeat();
                    }
                }

                try {
                    flushSendQueue();
                    readSocket();
                } catch (SocketTimeoutException ignored) {
                } catch (IOException e) {
                    try {
                        socket.close();
                        AppLog.error("PushSocketThread", e.getMessage(), e);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                continue;
            }

            // try to connect with cms server
            clearSendQueue();
            connect();

            // connectTimes rises after every attempt, whatever its result. If the first attempt
            // succeeds, the next pass sends the requested heartbeat. If it fails, the second
            // attempt makes the count 2, and the wake is released without a heartbeat.
            if (heartbeatRequested) {
                connectTimes++;
                if (connectTimes > 1) {
                    heartbeatRequested = false;
                    AppLog.debug("PushSocketThread", "HeartPackage connect times " + connectTimes);
                    releaseCpuWake();
                }
            }
        }

        // Closes the connection once quit() ends the loop.
        if (socket != null && !socket.isClosed()) {
            try {
                socket.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * PUSH bodies are read as a PushAlarm JSON and shown. ECHO releases the wake. A RE-LOGIN
     * result of 0 sends what=5 and closes the socket, so run() reconnects; any other result goes
     * out as what=4 with the result in arg1. Any other command sends what=8.
     */
    private void dispatchPacket(String cmd, String content) {
        if (cmd.equals("PUSH")) {
            PushAlarm alarm = JsonUtil.fromJson(content, PushAlarm.class);
            showAlarm(alarm);
        } else if (cmd.equals("ECHO")) {
            releaseCpuWake();
        } else if (cmd.equals("RE-LOGIN")) {
            PushResult result = JsonUtil.fromJson(content, PushResult.class);
            Message msg = Message.obtain();
            if (result.getResult() == 0) {
                msg.what = 5;
                AppLog.error("PushSocketThread", "Login failure");
                handler.sendMessage(msg);
                try {
                    socket.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            } else {
                msg.what = 4;
                msg.arg1 = result.getResult();
                handler.sendMessage(msg);
            }
        } else {
            Message msg = Message.obtain();
            msg.what = 8;
            handler.sendMessage(msg);
        }
    }

}
