// Part of the stand-in for the central monitoring server (not the real server): computes each
// bed's parameter values, alarms, events and wave samples from the data file and the clock.
package cmsstub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Monitor {
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /** How far back the event list reaches. */
    public static final long EVENT_WINDOW_MS = 30 * 60 * 1000L;
    static final long WHITE = 0xFFFFFFFFL, BLACK = 0xFF000000L, RED = 0xFFFF0000L, YELLOW = 0xFFFFFF00L,
            CYAN = 0xFF00FFFFL;

    /** An alarm: a parameter out of its limits from tick on. */
    public static class Active {
        public final CmsData.Bed bed;
        public final CmsData.ParamSpec spec;
        public final int type;
        public final long tick;

        Active(CmsData.Bed bed, CmsData.ParamSpec spec, int type, long tick) {
            this.bed = bed;
            this.spec = spec;
            this.type = type;
            this.tick = tick;
        }

        public int priority() {
            return spec.priority;
        }

        public String title() {
            String name = spec.alarmName != null ? spec.alarmName : spec.name;
            return type == 1 ? name + " High > " + spec.hi : name + " Low < " + spec.lo;
        }
    }

    /** First second of the simulated history: the beds are taken as monitored from then on. */
    private final long originSec;
    private final CmsData data;

    public Monitor(CmsData data, long originMillis) {
        this.data = data;
        this.originSec = originMillis / 1000;
    }

    public static String format(long millis) {
        return new SimpleDateFormat(DATE_PATTERN).format(new Date(millis));
    }

    private static double amp(CmsData.ParamSpec s) {
        return s.amp == null || s.period == null || s.period <= 0 ? 0 : s.amp;
    }

    private static int decimals(CmsData.ParamSpec s) {
        return s.decimals == null ? 0 : s.decimals;
    }

    /** The second the value shown at sec was taken: sec itself, or the last NIBP measurement. */
    private long measuredAt(CmsData.ParamSpec s, long sec) {
        int mi = s.measureInterval == null ? 0 : s.measureInterval;
        return mi > 0 ? originSec + Math.floorDiv(sec - originSec, mi) * mi : sec;
    }

    /** The value shown at second sec (epoch seconds), rounded to the spec's decimals. */
    public double value(CmsData.Bed bed, CmsData.ParamSpec s, long sec) {
        long t = measuredAt(s, sec);
        double phase = (bed.bedid * 0.37) % 1.0;
        double a = amp(s);
        double v = s.base + (a == 0 ? 0 : a * Math.sin(2 * Math.PI * ((t - originSec) / s.period + phase)));
        double f = Math.pow(10, decimals(s));
        return Math.round(v * f) / f;
    }

    /** 1 high, 2 low, 4 none. */
    private static int alarmType(CmsData.ParamSpec s, double v) {
        if (s.priority == null || s.priority <= 0)
            return 4;
        if (s.hi != null && v > s.hi)
            return 1;
        if (s.lo != null && v < s.lo)
            return 2;
        return 4;
    }

    private boolean out(CmsData.Bed bed, CmsData.ParamSpec s, long sec) {
        return alarmType(s, value(bed, s, sec)) != 4;
    }

    /** First second of the out-of-limits run that holds at sec. */
    private long begin(CmsData.Bed bed, CmsData.ParamSpec s, long sec) {
        double a = amp(s);
        if ((s.hi != null && s.base - a > s.hi) || (s.lo != null && s.base + a < s.lo))
            return originSec;
        int mi = s.measureInterval == null ? 0 : s.measureInterval;
        long limit = Math.max(originSec, sec - (s.period == null ? 0 : s.period.longValue()) - mi - 2);
        long b = sec;
        while (b > limit && out(bed, s, b - 1))
            b--;
        return b;
    }

    /** The alarms active at nowMillis; none for standby or offline beds. */
    public List<Active> active(CmsData.Bed bed, long nowMillis) {
        List<Active> list = new ArrayList<>();
        if (!bed.live())
            return list;
        long sec = nowMillis / 1000;
        for (CmsData.ParamSpec s : bed.specs) {
            int type = alarmType(s, value(bed, s, sec));
            if (type != 4)
                list.add(new Active(bed, s, type, begin(bed, s, sec) * 1000));
        }
        return list;
    }

    /** The alarms that began in the last EVENT_WINDOW_MS, and those active now, newest first. */
    public List<Active> events(CmsData.Bed bed, long nowMillis) {
        List<Active> list = new ArrayList<>();
        if (!bed.live())
            return list;
        long to = nowMillis / 1000;
        long from = Math.max(originSec, (nowMillis - EVENT_WINDOW_MS) / 1000);
        for (CmsData.ParamSpec s : bed.specs) {
            if (s.priority == null || s.priority <= 0)
                continue;
            boolean prev = from > originSec && out(bed, s, from - 1);
            for (long sec = from; sec <= to; sec++) {
                int type = alarmType(s, value(bed, s, sec));
                if (type != 4 && !prev)
                    list.add(new Active(bed, s, type, sec * 1000));
                prev = type != 4;
            }
        }
        for (Active a : active(bed, nowMillis)) {
            if (a.tick < from * 1000)
                list.add(a);
        }
        list.sort(Comparator.comparingLong((Active a) -> a.tick).reversed());
        return list;
    }

    public List<Map<String, Object>> params(CmsData.Bed bed, long millis) {
        List<Map<String, Object>> list = new ArrayList<>();
        long sec = millis / 1000;
        for (CmsData.ParamSpec s : bed.specs) {
            double v = value(bed, s, sec);
            int type = alarmType(s, v);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("patientGUID", bed.patientGUID);
            m.put("cmsdeviceid", bed.cmsdeviceid);
            m.put("maindeviceid", bed.maindeviceid);
            m.put("tag", s.tag);
            m.put("name", s.name);
            m.put("value", String.format(Locale.ROOT, "%." + decimals(s) + "f", v));
            m.put("unit", s.unit);
            m.put("source", s.source);
            m.put("alarmtype", type);
            m.put("alarmpriority", type == 4 ? 0 : s.priority);
            m.put("color", s.color == null ? WHITE : s.color);
            if (s.measureInterval != null && s.measureInterval > 0)
                m.put("measure", format(measuredAt(s, sec) * 1000));
            m.put("paramSwitch", true);
            m.put("reset", false);
            m.put("latched", false);
            m.put("unreliable", false);
            m.put("source1", 0);
            m.put("source2", 0);
            m.put("hi", s.hi == null ? 0 : s.hi);
            m.put("lo", s.lo == null ? 0 : s.lo);
            m.put("ewscolor", 0);
            m.put("showAlarm", false);
            list.add(m);
        }
        return list;
    }

    static long frontColor(int priority) {
        return priority >= 4 ? WHITE : BLACK;
    }

    static long backColor(int priority) {
        return priority >= 4 ? RED : priority == 3 ? YELLOW : CYAN;
    }

    public Map<String, Object> alarmJson(Active a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("patientGUID", a.bed.patientGUID);
        m.put("cmsdeviceid", a.bed.cmsdeviceid);
        m.put("maindeviceid", a.bed.maindeviceid);
        m.put("tag", a.spec.tag);
        m.put("alarmtype", a.type);
        m.put("alarmpriority", a.priority());
        m.put("latched", false);
        m.put("reset", false);
        m.put("title", a.title());
        m.put("time", format(a.tick));
        m.put("frontColor", frontColor(a.priority()));
        m.put("backColor", backColor(a.priority()));
        m.put("tick", a.tick);
        return m;
    }

    public Map<String, Object> eventJson(Active a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("patientGUID", a.bed.patientGUID);
        m.put("maindeviceid", a.bed.maindeviceid);
        m.put("tag", a.spec.tag);
        m.put("tick", a.tick);
        m.put("time", format(a.tick));
        m.put("title", a.title());
        m.put("alarmtype", a.type);
        m.put("alarmpriority", a.priority());
        return m;
    }

    /** The body of a push frame. */
    public Map<String, Object> pushJson(Active a) {
        CmsData.Bed b = a.bed;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("time", format(a.tick));
        m.put("cmsdeviceid", b.cmsdeviceid);
        m.put("maindeviceid", b.maindeviceid);
        m.put("lastname", b.lastname);
        m.put("surname", b.surname);
        m.put("patientGUID", b.patientGUID);
        m.put("facility", b.facility);
        m.put("department", b.department);
        m.put("room", b.room);
        m.put("bedno", b.bedno);
        m.put("tag", a.spec.tag);
        m.put("tick", a.tick);
        m.put("title", a.title());
        m.put("frontColor", frontColor(a.priority()));
        m.put("backColor", backColor(a.priority()));
        m.put("latched", false);
        m.put("reset", false);
        m.put("standby", b.standby);
        m.put("alarmpriority", a.priority());
        m.put("alarmtype", a.type);
        m.put("bedid", b.bedid);
        m.put("reviewTag", a.spec.tag);
        return m;
    }

    /** The event detail: the parameters at tick and the waves from 8 s before to 8 s after it. */
    public Map<String, Object> detail(CmsData.Bed bed, int tag, long tick) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tag", tag);
        m.put("tick", tick);
        m.put("patientGUID", bed.patientGUID);
        m.put("parameters", params(bed, tick));
        m.put("waveforms", waves(bed, tick / 1000 - 8, 16, false));
        return m;
    }

    private static double base(CmsData.Bed bed, int tag, double dflt) {
        for (CmsData.ParamSpec s : bed.specs) {
            if (s.tag == tag && s.base != null && s.base > 0)
                return s.base;
        }
        return dflt;
    }

    /** secs whole seconds of every wave of the data file, from second startSec on. */
    public List<Map<String, Object>> waves(CmsData.Bed bed, long startSec, int secs, boolean first) {
        List<Map<String, Object>> list = new ArrayList<>();
        double beat = 60.0 / base(bed, 1, 75);
        double breath = 60.0 / base(bed, 67, 18);
        for (CmsData.WaveSpec w : data.waves) {
            int rate = w.samplerate;
            long n0 = (startSec - originSec) * rate;
            float[] sample = new float[secs * rate];
            List<Integer> pace = new ArrayList<>();
            for (int i = 0; i < sample.length; i++) {
                double t = (double) (n0 + i) / rate;
                double phase = t % beat;
                boolean beatStart = Math.floor(t / beat) != Math.floor((t - 1.0 / rate) / beat);
                double v;
                if ("ecg".equals(w.kind)) {
                    v = ecg(phase * Math.max(1, 0.8 / beat));
                    if (bed.paced && beatStart) {
                        pace.add(i);
                        v += 0.8;
                    }
                } else if ("pleth".equals(w.kind)) {
                    double x = phase / beat;
                    v = 30 + 170 * (Math.exp(-sq((x - 0.25) / 0.09)) + 0.35 * Math.exp(-sq((x - 0.52) / 0.1)));
                } else {
                    v = 90 * Math.sin(2 * Math.PI * t / breath);
                }
                sample[i] = Math.round(v * 1000) / 1000f;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("patientGUID", bed.patientGUID);
            m.put("maindeviceid", bed.maindeviceid);
            m.put("tag", w.tag);
            m.put("name", w.name);
            m.put("sample", sample);
            m.put("unit", w.unit);
            m.put("color", w.color);
            m.put("samplerate", rate);
            m.put("drawmode", w.drawmode);
            m.put("first", first);
            m.put("gain", w.gain);
            if (bed.paced && "ecg".equals(w.kind)) {
                m.put("pace", pace.stream().mapToInt(Integer::intValue).toArray());
                m.put("pacecolor", WHITE);
            }
            m.put("topscale", w.topscale);
            m.put("bottomscale", w.bottomscale);
            m.put("scaleType", w.scaleType);
            m.put("speed", w.speed);
            list.add(m);
        }
        return list;
    }

    private static double sq(double x) {
        return x * x;
    }

    /** One beat of lead II in mV, x seconds after its start (shaped for 75 bpm). */
    private static double ecg(double x) {
        return 0.12 * Math.exp(-sq((x - 0.10) / 0.025)) - 0.12 * Math.exp(-sq((x - 0.185) / 0.008))
                + 1.1 * Math.exp(-sq((x - 0.21) / 0.010)) - 0.25 * Math.exp(-sq((x - 0.235) / 0.010))
                + 0.3 * Math.exp(-sq((x - 0.45) / 0.045));
    }
}
