package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.model.WaveFormDataCache;

import java.util.List;

/**
 * Callbacks for changes to the cached waveform data.
 */
public interface WaveFormCacheListener
{
    public void onCacheReset();

    public void onCacheLoaded(List<WaveFormDataCache> loaded);

    public void onCacheChanged(List<WaveFormDataCache> oldCaches, List<WaveFormDataCache> newCaches);

    public void onCacheRemoved(List<WaveFormDataCache> cache);
}
