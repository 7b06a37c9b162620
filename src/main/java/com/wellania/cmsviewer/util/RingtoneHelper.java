/*
 * Looks up ringtones of a RingtoneManager type by position number, where 0 means the system
 * default and n means the n-th entry in the manager's list. Each lookup opens a fresh
 * RingtoneManager cursor and closes it before returning. Positions past the end of the list fall
 * back to the default.
 */
package com.wellania.cmsviewer.util;

import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class RingtoneHelper {

    Context context;

    public RingtoneHelper(Context context) {
        this.context = context;
    }

    public Ringtone getDefaultRingtone(int type) {
        return RingtoneManager.getRingtone(context, RingtoneManager.getActualDefaultRingtoneUri(context, type));
    }

    public Uri getDefaultRingtoneUri(int type) {
        return RingtoneManager.getActualDefaultRingtoneUri(context, type);
    }

    /**
     * seqNum 0 gives the default, and seqNum 3 maps to index 2.
     */
    public Uri getRingtoneUri(int type, int seqNum) {
        if (seqNum == 0) return getDefaultRingtoneUri(type);
        return getRingtoneUriByIndex(type, seqNum - 1);
    }

    public Uri getRingtoneUriByIndex(int type, int index) {
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(type);
        Cursor cursor = manager.getCursor();
        if (index >= cursor.getCount()) {
            cursor.close();
            return getDefaultRingtoneUri(type);
        }

        Uri uri = manager.getRingtoneUri(index);
        cursor.close();
        return uri;
    }

    /**
     * index is zero-based here, unlike seqNum in getRingtoneByIndex, which shifts it by one.
     */
    public Ringtone getRingtone(int type, int index) {
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(type);
        Cursor cursor = manager.getCursor();
        int count = cursor.getCount();
        if (index >= count) {
            cursor.close();
            return getDefaultRingtone(type);
        }
        Ringtone ringtone = manager.getRingtone(index);
        cursor.close();
        return ringtone;
    }

    public Ringtone getRingtoneByIndex(int type, int seqNum) {
        if (seqNum == 0) return getDefaultRingtone(type);
        return getRingtone(type, seqNum - 1);
    }


    /**
     * Titles come in cursor order, so the title at position i matches seqNum i + 1 in
     * getRingtoneUri and getRingtoneByIndex.
     */
    public List<String> getRingtoneTitles(int type) {
        List<String> result = new ArrayList<>();

        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(type);
        Cursor cursor = manager.getCursor();

        String title;
        if (cursor.moveToFirst()) {
            do {
                title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX);
                result.add(title);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return result;

    }
}
