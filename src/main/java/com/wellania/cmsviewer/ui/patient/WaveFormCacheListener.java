/*
 * Callback for changes to a set of wave-form data caches: a full reset, or lists of caches added,
 * removed, or both at once.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.model.WaveFormDataCache;

import java.util.List;

public interface WaveFormCacheListener
{
    public void onWavesReset();

    public void onCachesAdded(List<WaveFormDataCache> added);

    public void onCachesChanged(List<WaveFormDataCache> added, List<WaveFormDataCache> removed);

    public void onCachesRemoved(List<WaveFormDataCache> removed);
}
