// Part of the stand-in for the central monitoring server (not the real server): the shape of its
// data file, stubs/data/cms-data.json, read with Gson.
package cmsstub;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CmsData {
    public String version;
    public List<User> users;
    public List<Dept> departments;
    public List<Shift> shifts;
    public List<ParamSpec> params;
    public List<WaveSpec> waves;
    public List<Bed> patients;

    public static class User {
        public String user;
        public String password;
        public boolean pushService;
    }

    public static class Dept {
        public String facility;
        public String department;
        public boolean defaultFacility;
    }

    public static class Shift {
        public String cmsdeviceid;
        public String department;
        public String shiftname;
        public String caregroup;
        public int caregroupindex;
    }

    /** A monitored parameter; in a patient's "params" only the fields given override the default. */
    public static class ParamSpec {
        public Integer tag, decimals, hi, lo, priority, measureInterval;
        public String name, alarmName, unit, source;
        public Double base, amp, period;
        public Long color;
    }

    public static class WaveSpec {
        public int tag, samplerate, gain, scaleType, speed, drawmode;
        public String name, unit, kind, topscale, bottomscale;
        public long color;
    }

    public static class Bed {
        public String cmsdeviceid, maindeviceid, patientGUID, surname, lastname, facility, department;
        public String room, bedno, caregroup, medicalNo;
        public boolean standby, paced;
        public int bedStatus, age, bedid;
        public Map<String, ParamSpec> params;
        /** The defaults with this bed's overrides applied, filled by load. */
        public transient List<ParamSpec> specs;

        public String key() {
            return cmsdeviceid + "_" + maindeviceid;
        }

        public boolean live() {
            return !standby && bedStatus == 2;
        }
    }

    public static CmsData load(String path) throws IOException {
        CmsData data;
        try (Reader in = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, CmsData.class);
        }
        for (Bed bed : data.patients) {
            bed.specs = new ArrayList<>();
            for (ParamSpec d : data.params) {
                ParamSpec o = bed.params == null ? null : bed.params.get(String.valueOf(d.tag));
                bed.specs.add(o == null ? d : merge(d, o));
            }
        }
        return data;
    }

    private static ParamSpec merge(ParamSpec d, ParamSpec o) {
        ParamSpec s = new ParamSpec();
        s.tag = d.tag;
        s.name = o.name != null ? o.name : d.name;
        s.alarmName = o.alarmName != null ? o.alarmName : d.alarmName;
        s.unit = o.unit != null ? o.unit : d.unit;
        s.source = o.source != null ? o.source : d.source;
        s.base = o.base != null ? o.base : d.base;
        s.amp = o.amp != null ? o.amp : d.amp;
        s.period = o.period != null ? o.period : d.period;
        s.decimals = o.decimals != null ? o.decimals : d.decimals;
        s.hi = o.hi != null ? o.hi : d.hi;
        s.lo = o.lo != null ? o.lo : d.lo;
        s.priority = o.priority != null ? o.priority : d.priority;
        s.measureInterval = o.measureInterval != null ? o.measureInterval : d.measureInterval;
        s.color = o.color != null ? o.color : d.color;
        return s;
    }
}
