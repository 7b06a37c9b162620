// Part of the stand-in for the central monitoring server (not the real server): the push socket.
// A TLSv1.2 server on 127.0.0.1 that answers ECHO and LOGIN, keeps each connection's PUSHTYPE and
// PUSHALARM, and sends a PUSH frame for each alarm of the HTTP part's Monitor that begins for a
// subscribed patient, once per alarm per connection.
package cmsstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public class PushStandIn {
    public static final int DEFAULT_PORT = 7601;
    /** Password of stubs/data/pushserver.p12, the same literal as the app's key stores. */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
    /** Pause after each frame written, so the client reads one frame at a time. */
    static final long FRAME_GAP_MS = 300;

    /** One frame received or sent; body is "" for an empty one. */
    public static class Frame {
        public final String cmd;
        public final String body;

        Frame(String cmd, String body) {
            this.cmd = cmd;
            this.body = body;
        }

        @Override
        public String toString() {
            return cmd + " " + body;
        }
    }

    private final StandInServer server;
    private final SSLServerSocket serverSocket;
    private final List<Conn> conns = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    private PushStandIn(StandInServer server, int port, String keyStorePath) throws IOException, GeneralSecurityException {
        this.server = server;
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            ks.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLSv1.2");
        ctx.init(kmf.getKeyManagers(), null, null);
        serverSocket = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        serverSocket.setEnabledProtocols(new String[]{"TLSv1.2"});
        Thread accept = new Thread(this::acceptLoop, "push-accept");
        accept.setDaemon(true);
        accept.start();
        Thread ticker = new Thread(this::tickLoop, "push-alarms");
        ticker.setDaemon(true);
        ticker.start();
    }

    /** Starts the push server on 127.0.0.1:port (0: a free port) with the PKCS12 key store given. */
    public static PushStandIn start(StandInServer server, int port, String keyStorePath)
            throws IOException, GeneralSecurityException {
        return new PushStandIn(server, port, keyStorePath);
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** The connections accepted so far, open or closed, in order. */
    public List<Conn> connections() {
        return Collections.unmodifiableList(conns);
    }

    public void stop() {
        stopped = true;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Conn c : conns)
            c.close();
    }

    private void acceptLoop() {
        while (!stopped) {
            try {
                Socket s = serverSocket.accept();
                Conn c = new Conn(s);
                conns.add(c);
                c.startThreads();
            } catch (IOException e) {
                if (!stopped)
                    e.printStackTrace();
            }
        }
    }

    /** Once a second: queue a PUSH for each alarm active now that a connection has not had yet. */
    private void tickLoop() {
        while (!stopped) {
            long now = System.currentTimeMillis();
            for (Conn c : conns) {
                if (!c.closed && c.user != null && c.pushType != 0) {
                    for (CmsData.Bed b : server.data().patients) {
                        if (!c.subscribed(b))
                            continue;
                        for (Monitor.Active a : server.monitor().active(b, now))
                            c.offer(a);
                    }
                }
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    static String frame(String cmd, String body) {
        if (body.isEmpty())
            return "MRPUSH 1.0\r\nCMD:" + cmd + "\r\nLENGTH:0\r\n\r\nEND";
        return "MRPUSH 1.0\r\nCMD:" + cmd + "\r\nLENGTH:" + body.length() + "\r\n\r\n" + body + "\r\n\r\nEND";
    }

    /** Escapes every non-ASCII char as uXXXX, so LENGTH counts chars and bytes alike. */
    static String ascii(String json) {
        StringBuilder sb = new StringBuilder();
        for (char ch : json.toCharArray()) {
            if (ch < 128)
                sb.append(ch);
            else
                sb.append(String.format("\\u%04x", (int) ch));
        }
        return sb.toString();
    }

    /** One client connection and what it has received and been sent. */
    public class Conn {
        private final Socket socket;
        private final LinkedBlockingDeque<Frame> outbox = new LinkedBlockingDeque<>();
        private final List<Frame> received = new CopyOnWriteArrayList<>();
        private final List<Frame> sent = new CopyOnWriteArrayList<>();
        private final Set<String> pushed = new HashSet<>();
        private volatile boolean closed;
        /** The user after a LOGIN with a valid token, else null. */
        private volatile String user;
        private volatile int pushType;
        private volatile JsonElement pushList;
        /** Priority mask of the last PUSHALARM; 0 (nothing pushed) until one arrives. */
        private volatile int physiological = 0;
        private volatile int technicalCategory = -1;

        Conn(Socket socket) {
            this.socket = socket;
        }

        public List<Frame> received() {
            return Collections.unmodifiableList(received);
        }

        public List<Frame> sent() {
            return Collections.unmodifiableList(sent);
        }

        public String user() {
            return user;
        }

        public int pushType() {
            return pushType;
        }

        public int physiological() {
            return physiological;
        }

        public int technicalCategory() {
            return technicalCategory;
        }

        public boolean isClosed() {
            return closed;
        }

        void startThreads() {
            Thread r = new Thread(this::readLoop, "push-read");
            r.setDaemon(true);
            r.start();
            Thread w = new Thread(this::writeLoop, "push-write");
            w.setDaemon(true);
            w.start();
        }

        void close() {
            closed = true;
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        private void send(String cmd, String body, boolean first) {
            Frame f = new Frame(cmd, body);
            if (first)
                outbox.offerFirst(f);
            else
                outbox.offerLast(f);
        }

        private void writeLoop() {
            try {
                OutputStream out = socket.getOutputStream();
                while (!closed) {
                    Frame f = outbox.poll(500, TimeUnit.MILLISECONDS);
                    if (f == null)
                        continue;
                    // Recorded first: a client that reads the frame and hangs up at once can make
                    // the write or flush fail after the frame went out.
                    sent.add(f);
                    out.write(frame(f.cmd, f.body).getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    Thread.sleep(FRAME_GAP_MS);
                }
            } catch (IOException | InterruptedException e) {
                close();
            }
        }

        private void readLoop() {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            try {
                InputStream in = socket.getInputStream();
                int n;
                while (!closed && (n = in.read(chunk)) > 0) {
                    buf.write(chunk, 0, n);
                    byte[] rest = parse(buf.toByteArray());
                    buf.reset();
                    buf.write(rest);
                }
            } catch (IOException | RuntimeException ignored) {
            }
            close();
        }

        /** Dispatches every complete frame in bytes and returns what is left. LENGTH counts bytes. */
        private byte[] parse(byte[] bytes) {
            // ISO-8859-1 maps each byte to one char, so string offsets are byte offsets.
            String s = new String(bytes, StandardCharsets.ISO_8859_1);
            int pos = 0;
            while (true) {
                int start = s.indexOf("MRPUSH", pos);
                if (start < 0)
                    return new byte[0];
                int headEnd = s.indexOf("\r\n\r\n", start);
                if (headEnd < 0)
                    break;
                String cmd = "";
                int length = 0;
                for (String line : s.substring(start, headEnd).split("\r\n")) {
                    if (line.startsWith("CMD:"))
                        cmd = line.substring(4).trim();
                    else if (line.startsWith("LENGTH:"))
                        length = Integer.parseInt(line.substring(7).trim());
                }
                int bodyStart = headEnd + 4;
                if (s.length() < bodyStart + length)
                    break;
                int end = s.indexOf("END", bodyStart + length);
                if (end < 0)
                    break;
                String body = new String(bytes, bodyStart, length, StandardCharsets.UTF_8);
                pos = end + 3;
                dispatch(cmd, body);
            }
            return s.substring(pos).getBytes(StandardCharsets.ISO_8859_1);
        }

        private void dispatch(String cmd, String body) {
            received.add(new Frame(cmd, body));
            try {
                switch (cmd) {
                    case "ECHO":
                        send("ECHO", "", true);
                        break;
                    case "LOGIN": {
                        JsonObject o = JsonParser.parseString(body).getAsJsonObject();
                        String u = o.has("user") ? o.get("user").getAsString() : null;
                        String p = o.has("password") ? o.get("password").getAsString() : null;
                        boolean ok = server.isToken(u, p);
                        user = ok ? u : null;
                        send("RE-LOGIN", "{\"result\":" + (ok ? 2 : 0) + "}", false);
                        break;
                    }
                    case "PUSHTYPE": {
                        JsonObject o = JsonParser.parseString(body).getAsJsonObject();
                        pushList = o.get("push");
                        pushType = o.get("pushtype").getAsInt();
                        break;
                    }
                    case "PUSHALARM": {
                        JsonObject o = JsonParser.parseString(body).getAsJsonObject();
                        if (o.has("physiological"))
                            physiological = o.get("physiological").getAsInt();
                        if (o.has("technicalCategory"))
                            technicalCategory = o.get("technicalCategory").getAsInt();
                        break;
                    }
                    default:
                        // RE_PUSH acknowledgements and anything else are only recorded.
                        break;
                }
            } catch (RuntimeException e) {
                System.err.println("push stand-in: bad " + cmd + " body: " + body);
            }
        }

        /** Whether bed is in this connection's PUSHTYPE subscription. */
        boolean subscribed(CmsData.Bed b) {
            if (pushType == 4)
                return true;
            JsonArray list = pushList != null && pushList.isJsonArray() ? pushList.getAsJsonArray() : new JsonArray();
            for (JsonElement e : list) {
                if (pushType == 1 && e.isJsonPrimitive() && b.key().equalsIgnoreCase(e.getAsString()))
                    return true;
                if (pushType == 2 && e.isJsonObject()
                        && StandInServer.inShift(b, StandInServer.GSON.fromJson(e, CmsData.Shift.class)))
                    return true;
                if (pushType == 3 && e.isJsonPrimitive() && departmentKeyMatches(b, e.getAsString()))
                    return true;
            }
            return false;
        }

        private boolean departmentKeyMatches(CmsData.Bed b, String key) {
            if (key.equalsIgnoreCase(b.facility + "_" + b.department))
                return true;
            if (!key.equalsIgnoreCase("_" + b.department))
                return false;
            for (CmsData.Dept d : server.data().departments) {
                if (d.defaultFacility && d.facility.equalsIgnoreCase(b.facility) && d.department.equalsIgnoreCase(b.department))
                    return true;
            }
            return false;
        }

        /** Queues a PUSH for a, unless already pushed here or masked by PUSHALARM. */
        synchronized void offer(Monitor.Active a) {
            int bit = a.priority() >= 4 ? 16 : a.priority() == 3 ? 8 : a.priority() == 2 ? 4 : 0;
            if ((physiological & bit) == 0)
                return;
            String id = a.bed.patientGUID + "|" + a.spec.tag + "|" + a.tick;
            if (pushed.add(id))
                send("PUSH", ascii(StandInServer.GSON.toJson(server.monitor().pushJson(a))), false);
        }
    }
}
