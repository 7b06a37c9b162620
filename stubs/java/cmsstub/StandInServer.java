// Stands in for the central monitoring server (not the real server): a small HTTP server on
// 127.0.0.1 that answers the app's calls from the data file stubs/data/cms-data.json and the
// clock, and can start the push part (PushStandIn) beside it.
package cmsstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {
    public static final String DEFAULT_DATA = "stubs/data/cms-data.json";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final CmsData data;
    private final Monitor monitor;
    private final String dataPath;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    /** Session token -> user name as written in the data file. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** "token|cms_main" -> the second the next wave poll of that bed starts at. */
    private final Map<String, Long> waveNext = new ConcurrentHashMap<>();
    private final List<String> logEntries = new CopyOnWriteArrayList<>();
    private PushStandIn push;

    private StandInServer(String dataPath, int httpPort) throws IOException {
        this.dataPath = dataPath;
        this.data = CmsData.load(dataPath);
        // The beds are taken as monitored from 30 minutes before the start, so the event lists
        // have a history at once.
        this.monitor = new Monitor(data, System.currentTimeMillis() - Monitor.EVENT_WINDOW_MS);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /**
     * Starts the HTTP part and the push part (pushPort 0: a free port; PushStandIn.DEFAULT_PORT is
     * the app's 7601). The push key store is pushserver.p12 beside the data file.
     */
    public static StandInServer start(String dataPath, int httpPort, int pushPort)
            throws IOException, GeneralSecurityException {
        StandInServer server = new StandInServer(dataPath, httpPort);
        try {
            String keyStore = new File(new File(dataPath).getAbsoluteFile().getParentFile(), "pushserver.p12").getPath();
            server.push = PushStandIn.start(server, pushPort, keyStore);
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            server.stop();
            throw e;
        }
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The push part, or null when started without it. */
    public PushStandIn push() {
        return push;
    }

    public void stop() {
        if (push != null)
            push.stop();
        http.stop(0);
        executor.shutdownNow();
    }

    /** The bodies posted to Log4app, in order. */
    public List<String> logEntries() {
        return Collections.unmodifiableList(logEntries);
    }

    public List<CmsData.User> users() {
        return data.users;
    }

    public CmsData data() {
        return data;
    }

    public Monitor monitor() {
        return monitor;
    }

    /** True when token was issued by Login or QueryPatient to user (name in any letter case). */
    public boolean isToken(String user, String token) {
        String owner = token == null ? null : sessions.get(token);
        return owner != null && owner.equalsIgnoreCase(user);
    }

    private CmsData.User checkUser(String body) {
        JsonObject o = JsonParser.parseString(body).getAsJsonObject();
        String name = o.has("User") ? o.get("User").getAsString() : "";
        String password = o.has("Password") ? o.get("Password").getAsString() : "";
        for (CmsData.User u : data.users) {
            if (u.user.equalsIgnoreCase(name) && u.password.equals(password))
                return u;
        }
        return null;
    }

    private String newToken(CmsData.User u) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, u.user);
        return token;
    }

    private static Map<String, Object> envelope(boolean result, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Code", result ? 0 : 1);
        m.put("Message", message);
        m.put("Result", result);
        m.put("Data", data);
        return m;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null)
            return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                value = URLDecoder.decode(value, "UTF-8");
            } catch (IllegalArgumentException | IOException ignored) {
            }
            q.put(key, value);
        }
        return q;
    }

    /** The beds named in mainDeviceId ("cms_main" keys joined by '+' or ' '), or all beds. */
    private List<CmsData.Bed> beds(Map<String, String> q) {
        String ids = q.get("mainDeviceId");
        if (ids == null)
            return data.patients;
        List<CmsData.Bed> list = new ArrayList<>();
        for (String id : ids.split("[+ ]+")) {
            for (CmsData.Bed b : data.patients) {
                if (b.key().equalsIgnoreCase(id) && !list.contains(b))
                    list.add(b);
            }
        }
        return list;
    }

    private CmsData.Bed bed(Map<String, String> q) {
        String guid = q.get("patientGUID");
        for (CmsData.Bed b : data.patients) {
            if (guid != null && b.patientGUID.equalsIgnoreCase(guid))
                return b;
        }
        List<CmsData.Bed> list = beds(q);
        return q.containsKey("mainDeviceId") && !list.isEmpty() ? list.get(0) : null;
    }

    static boolean inShift(CmsData.Bed b, CmsData.Shift s) {
        return s != null && b.caregroup.equalsIgnoreCase(s.caregroup) && b.department.equalsIgnoreCase(s.department)
                && (s.cmsdeviceid == null || s.cmsdeviceid.isEmpty() || b.cmsdeviceid.equalsIgnoreCase(s.cmsdeviceid));
    }

    static Map<String, Object> patientJson(CmsData.Bed b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cmsdeviceid", b.cmsdeviceid);
        m.put("patientGUID", b.patientGUID);
        m.put("surname", b.surname);
        m.put("lastname", b.lastname);
        m.put("bedno", b.bedno);
        m.put("room", b.room);
        m.put("department", b.department);
        m.put("maindeviceid", b.maindeviceid);
        m.put("caregroup", b.caregroup);
        m.put("standby", b.standby);
        m.put("bedStatus", b.bedStatus);
        m.put("facility", b.facility);
        m.put("age", b.age);
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "").toLowerCase(Locale.ROOT);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("login")) {
                CmsData.User u = checkUser(body);
                if (u == null) {
                    reply(ex, envelope(false, "user or password error", new ArrayList<>()));
                    return;
                }
                Map<String, Object> version = new LinkedHashMap<>();
                version.put("cookie", newToken(u));
                version.put("version", data.version);
                version.put("pushService", u.pushService);
                reply(ex, envelope(true, "", Collections.singletonList(version)));
                return;
            }
            String token = q.get("cookieId");
            // Log4app bodies name their user, and the app logs some actions with no session.
            if ((token == null || !sessions.containsKey(token)) && !path.equals("log4app")) {
                ex.sendResponseHeaders(401, -1);
                return;
            }
            if (path.equals("querypatient")) {
                // The credentials in its body are checked too; Message carries a new token.
                CmsData.User u = checkUser(body);
                String no = q.getOrDefault("medicalNo", "");
                CmsData.Bed found = null;
                for (CmsData.Bed b : data.patients) {
                    if (b.medicalNo != null && b.medicalNo.equalsIgnoreCase(no))
                        found = b;
                }
                if (u == null || found == null) {
                    reply(ex, envelope(false, u == null ? "user or password error" : "no such patient", new ArrayList<>()));
                    return;
                }
                reply(ex, envelope(true, newToken(u), Collections.singletonList(patientJson(found))));
                return;
            }
            long now = System.currentTimeMillis();
            List<Object> out = new ArrayList<>();
            switch (path) {
                case "department":
                    for (CmsData.Dept d : data.departments) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("facility", d.facility);
                        m.put("department", d.department);
                        m.put("defaultFacility", d.defaultFacility);
                        m.put("defaultString", "");
                        out.add(m);
                    }
                    break;
                case "caregroup":
                    out.addAll(data.shifts);
                    break;
                case "patient":
                    for (CmsData.Bed b : beds(q))
                        out.add(patientJson(b));
                    break;
                case "patientcaregroup":
                    CmsData.Shift[] shifts = GSON.fromJson(body, CmsData.Shift[].class);
                    for (CmsData.Bed b : data.patients) {
                        for (CmsData.Shift s : shifts == null ? new CmsData.Shift[0] : shifts) {
                            if (inShift(b, s)) {
                                out.add(patientJson(b));
                                break;
                            }
                        }
                    }
                    break;
                case "param":
                    for (CmsData.Bed b : beds(q)) {
                        if (b.live())
                            out.addAll(monitor.params(b, now));
                    }
                    break;
                case "alarm":
                    for (CmsData.Bed b : beds(q)) {
                        for (Monitor.Active a : monitor.active(b, now))
                            out.add(monitor.alarmJson(a));
                    }
                    break;
                case "wave": {
                    List<CmsData.Bed> list = beds(q);
                    if (list.isEmpty() || !list.get(0).live())
                        break;
                    CmsData.Bed b = list.get(0);
                    // Whole seconds up to the current one, going on from where this session's
                    // last poll of the bed ended; restarted 2 s back on isFirst=1 or a long gap.
                    long nowSec = now / 1000;
                    String key = token + "|" + b.key();
                    Long next = waveNext.get(key);
                    boolean first = "1".equals(q.get("isFirst"));
                    boolean restart = first || next == null || next > nowSec || nowSec - next > 10;
                    long from = restart ? nowSec - 2 : next;
                    int secs = (int) Math.max(1, nowSec - from);
                    waveNext.put(key, from + secs);
                    out.addAll(monitor.waves(b, from, secs, restart));
                    break;
                }
                case "event": {
                    CmsData.Bed b = bed(q);
                    if (b == null)
                        break;
                    if (q.containsKey("tick") && q.containsKey("tag")) {
                        out.add(monitor.detail(b, Integer.parseInt(q.get("tag").trim()), Long.parseLong(q.get("tick").trim())));
                    } else {
                        for (Monitor.Active a : monitor.events(b, now))
                            out.add(monitor.eventJson(a));
                    }
                    break;
                }
                case "log4app":
                    logEntries.add(body);
                    break;
                default:
                    ex.sendResponseHeaders(404, -1);
                    return;
            }
            reply(ex, envelope(true, "", out));
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, Object value) throws IOException {
        byte[] bytes = GSON.toJson(value).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Runs the stand-in alone: [dataPath [httpPort [pushPort]]], by default stubs/data/cms-data.json 8080 7601. */
    public static void main(String[] args) throws Exception {
        String dataPath = args.length > 0 ? args[0] : DEFAULT_DATA;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        int pushPort = args.length > 2 ? Integer.parseInt(args[2]) : PushStandIn.DEFAULT_PORT;
        StandInServer server = start(dataPath, httpPort, pushPort);
        System.out.println("CMS stand-in server: " + server.baseUrl() + "  push (TLS): 127.0.0.1:" + server.push().port());
        for (CmsData.User u : server.users())
            System.out.println("  user " + u.user + " / " + u.password + (u.pushService ? "  (pushService)" : ""));
        System.out.println("Data: " + server.dataPath + ". Ctrl-C stops it.");
    }
}
