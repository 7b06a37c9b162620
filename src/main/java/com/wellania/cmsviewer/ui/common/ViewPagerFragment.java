/*
 * Tracks whether a pager page is on screen and calls the subclass hooks only on real changes of
 * that state. Two flags work together: display records the last visibility mark, and create
 * records that the view exists. A visible mark that arrives before the view exists is held and
 * delivered from onViewCreated. Both flags are saved and restored across state recreation.
 */
package com.wellania.cmsviewer.ui.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

public abstract class ViewPagerFragment extends Fragment {
    private boolean display = false;
    private boolean create = false;

    public abstract void onBecomeVisible();

    public abstract void onBecomeInvisible();

    public void markInvisible() {
        // Repeated calls are no-ops, so the hook fires once per change; it fires even if no view
        // was ever created, without a prior onBecomeVisible.
        if (!display) return;
        display = false;
        onBecomeInvisible();
    }

    public void markVisible() {
        if (display) return;
        display = true;
        // Without a view yet, onViewCreated delivers the visible callback later
        if (create) {
            onBecomeVisible();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("create", create);
        outState.putBoolean("display", display);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        create = true;
        if (display) {
            onBecomeVisible();
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // A null bundle (first creation) leaves the flags unchanged; otherwise the saved
            // values replace them.
            create = savedInstanceState.getBoolean("create");
            display = savedInstanceState.getBoolean("display");
        }
    }
}
