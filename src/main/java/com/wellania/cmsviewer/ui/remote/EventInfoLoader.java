/*
 * Returns the event list for a patient as produced by the shared EventGenerator instance, with no
 * network request.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.wave.EventGenerator;

import java.util.List;

public class EventInfoLoader {

    public static List<EventInfo> getEventInfos(Patient patient) {
        return EventGenerator.getInstance().generateEvents(patient);
    }
}
