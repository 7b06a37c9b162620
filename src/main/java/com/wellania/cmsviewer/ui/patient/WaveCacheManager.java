/*
 * Keeps one WaveFormDataCache per wave tag, built from the latest list of Wave records, and
 * reports changes in membership to an optional listener. updateWaves adds caches for new tags and
 * drops caches whose tag is gone. It copies each remaining wave's samples, pace flags, colors and
 * scales into its cache, then re-sorts by tag and renumbers sequences when membership changed.
 * Listener callbacks run inside the synchronized updateWaves call.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.model.EnumWaveScale;
import com.wellania.cmsviewer.model.WaveFormDataCache;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.view.wave.drawer.WaveCodes;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class WaveCacheManager {

    /**
     * Sorted by ascending tag, with sequence equal to position after each membership change.
     */
    private LinkedList<WaveFormDataCache> caches = new LinkedList<>();

    /**
     * Holds no state, so one shared instance serves every manager.
     */
    private static WaveTagComparator TAG_COMPARATOR = new WaveTagComparator();

    private WaveFormCacheListener listener;

    /**
     * Copies display settings only; samples are filled in by updateWaves in the same call that
     * creates the cache. calcMaxAndMin is called only after the scale type and both scales are
     * set.
     */
    private WaveFormDataCache createCache(Wave wave) {
        WaveFormDataCache cache = new WaveFormDataCache();
        cache.setGain(wave.getGain());
        cache.setSampleRate(wave.getSampleRate());
        cache.setColor(ColorUtil.toArgbColor(wave.getColor()));
        cache.setPaceColor(ColorUtil.toArgbColor(wave.getPaceColor()));
        cache.setDrawMode(wave.getDrawMode());
        cache.setUnit(wave.getUnit());
        cache.setTag(wave.getTag());

        cache.setGain(wave.getGain());

        cache.setTitle(wave.getName());

        cache.setScaleType(wave.getScaleType());
        cache.setTopScale(wave.getTopScale());
        cache.setBottomScale(wave.getBottomScale());
        cache.calcMaxAndMin();

        cache.setSpeed(wave.getSpeed());

        return cache;
    }

    public void setListener(WaveFormCacheListener listener) {
        this.listener = listener;
    }


    /**
     * Linear search returning the first wave with the tag, or null.
     */
    private Wave findWaveByTag(List<Wave> waves, int tag) {
        for (int i = 0; i < waves.size(); i++) {
            if (waves.get(i).getTag() == tag) {
                return waves.get(i);
            }
        }
        return null;
    }

    /**
     * The internal list itself, not a copy, so later updateWaves calls change what the caller
     * holds.
     */
    public synchronized LinkedList<WaveFormDataCache> getCaches() {
        return caches;
    }

    public synchronized void updateWaves(List<Wave> waves) {
        List<WaveFormDataCache> addedCaches = new LinkedList<WaveFormDataCache>();
        List<WaveFormDataCache> removedCaches = new LinkedList<WaveFormDataCache>();

        // Null or empty input removes every cache. The removal callback is sent only when a
        // listener is set, but the list is cleared either way.
        if (waves == null || waves.size() == 0) {

            if (listener != null) {
                removedCaches.addAll(caches);
                listener.onCachesRemoved(removedCaches);
            }

            caches.clear();
            return;
        }

        //add new wave
        for (int i = 0; i < waves.size(); i++) {
            Wave wave = waves.get(i);
            // A wave with an INVALID scale never gets a new cache, but an existing cache with the
            // same tag is still kept and updated below.
            if (wave.getScaleType() == EnumWaveScale.INVALID) continue;
            if (findCacheByTag(caches, wave.getTag()) == null) {
                //get new wave info
                WaveFormDataCache cache = createCache(wave);
                caches.add(cache);
                addedCaches.add(cache);
            }
        }

        // A reset is signalled when a cache was added or when the first wave has its first flag
        // set, before any removal happens.
        if (addedCaches.size() > 0 || waves.get(0).isFirst()) {
            if (listener != null)
                listener.onWavesReset();
        }

        //remove revoking wave & waveData
        for (int i = caches.size() - 1; i >= 0; i--) {
            // Runs from the end so that a removal does not skip the next entry. Caches added above
            // are visited too, so they get their first samples in this same call.
            WaveFormDataCache cache = caches.get(i);

            Wave foundWave = findWaveByTag(waves, cache.getTag());
            if (foundWave == null) {
                //revoking wave
                removedCaches.add(cache);
                caches.remove(cache);
            } else {
                //Update wave fields
                cache.setColor(ColorUtil.toArgbColor(foundWave.getColor()));
                cache.setTitle(foundWave.getName());

                //fill waveData
                cache.putSecondWave(foundWave.getSample());
                cache.putSecondPace(buildPaceFlags(foundWave));

                // A pace color of 0 falls back to opaque white.
                if (foundWave.getPaceColor() != 0) {
                    cache.setPaceColor(ColorUtil.toArgbColor(foundWave.getPaceColor()));
                } else {
                    cache.setPaceColor(ColorUtil.toArgbColor(0xFFFFFFFFL));
                }

                cache.setGain(foundWave.getGain());

                //update the scale caption and value
                cache.setBottomScale(foundWave.getBottomScale());
                cache.setTopScale(foundWave.getTopScale());
                cache.calcMaxAndMin();
            }
        }

        // Re-sorting and renumbering only when membership changes keeps sequences stable across
        // plain data updates. Example: adding tags 3 and 1 to an existing 2 gives the order 1, 2,
        // 3 with sequences 0, 1, 2.
        if (addedCaches.size() > 0 || removedCaches.size() > 0) {//re-sort caches
            this.sortCaches();

            //update wave seqence
            for (int i = 0; i < caches.size(); i++) {
                caches.get(i).setSequence(i);
            }
        }

        // At most one callback fires: onCachesChanged when both lists are non-empty, otherwise the
        // callback for whichever one is non-empty.
        if (listener != null) {
            if (addedCaches.size() > 0 && removedCaches.size() > 0) {
                listener.onCachesChanged(addedCaches, removedCaches);
            } else if (addedCaches.size() > 0) {
                listener.onCachesAdded(addedCaches);
            } else if (removedCaches.size() > 0) {
                listener.onCachesRemoved(removedCaches);
            }
        }
    }


    private WaveFormDataCache findCacheByTag(List<WaveFormDataCache> caches, int tag) {
        for (int i = 0; i < caches.size(); i++) {
            if (caches.get(i).getTag() == tag) {
                return caches.get(i);
            }
        }

        return null;
    }

    private void sortCaches() {
        Collections.sort(caches, TAG_COMPARATOR);
    }

    /**
     * Null when the tag is not a wave code or there are no samples. Otherwise it makes one flag
     * per sample, set to 1 at each pace index and skipping indices outside the range. Example: 5
     * samples with pace {1, 7} give {0,1,0,0,0}.
     */
    private byte[] buildPaceFlags(Wave wave) {
        if (!WaveCodes.isWaveCode(wave.getTag())) return null;
        if (wave.getSample() == null) return null;

        byte[] paceFlags = new byte[wave.getSample().length];
        if (wave.getPace() != null) {
            for (int pos : wave.getPace()) {
                if (pos < 0 || pos >= paceFlags.length) continue;
                paceFlags[pos] = 1;
            }
        }
        return paceFlags;
    }

    /**
     * Orders caches by ascending tag.
     */
    static class WaveTagComparator implements Comparator<WaveFormDataCache> {

        @Override
        public int compare(WaveFormDataCache lhs, WaveFormDataCache rhs) {
            return lhs.getTag() - rhs.getTag();
        }
    }
}
