/*
 * Holds back a fragment's visible work until two things are true: the owner has called show(), and
 * the fragment's view exists. show() and onViewCreated each check the other flag, so onShown fires
 * from whichever of them comes second. hide() fires onHidden only while the fragment counts as
 * displayed. Both flags are saved in the instance state bundle and read back when view state is
 * restored.
 */
package com.wellania.cmsviewer.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

// onShown() runs only once the fragment is both displayed and its view is created
public abstract class LazyLoadFragment extends Fragment {
    private boolean displayed = false;
    private boolean created = false;

    /**
     * Calls while not displayed are ignored, so each show is matched by at most one onHidden.
     */
    public void hide(){
        if(!displayed){
            return;
        }
        displayed = false;
        onHidden();
    }

    public void show(){
        if(!displayed){
            displayed = true;
            if(created){
                onShown();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("create", created);
        outState.putBoolean("display", displayed);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        created = true;
        if(displayed){
            onShown();
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if(savedInstanceState != null){
            created = savedInstanceState.getBoolean("create");
            displayed = savedInstanceState.getBoolean("display");
        }
    }

    public abstract void onHidden();
    public abstract void onShown();
}
