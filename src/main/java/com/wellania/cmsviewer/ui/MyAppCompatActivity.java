/*
 * Registers each subclass instance with ActivityStack right after super.onCreate and removes it
 * after super.onDestroy, so the stack holds every created, not yet destroyed screen built on this
 * class.
 */
package com.wellania.cmsviewer.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.wellania.cmsviewer.application.ActivityStack;

/**
 * Customize the AppCompatActivity to manage the activities.
 */
public class MyAppCompatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().push(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().remove(this);
    }
}
