package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for App Inventor's Form: the Activity of a screen. onCreate lays the screen out as a
 * vertical arrangement, runs the screen's $define and then fires its Initialize event. When it is
 * destroyed, its components release what they hold.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();
    private int nextRequestCode = 1;
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onDestroy.forEach(Runnable::run);
    }

    public abstract void $define();

    /** Runs release when the screen is destroyed. */
    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * The installed name is the manifest's label, which a running screen cannot change.
     */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Runs a component's initialisation once all design properties are set: a Clock starts its
     * timer.
     */
    public void callInitialize(Object component) {
        if (component instanceof Clock) {
            ((Clock) component).start();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.getView(), AndroidViewComponent.automaticSize());
    }

    /**
     * Starts an activity and hands its result code and data to onResult when it comes back.
     */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        resultHandlers.put(nextRequestCode, onResult);
        startActivityForResult(intent, nextRequestCode++);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = resultHandlers.remove(requestCode);
        if (onResult != null) {
            onResult.accept(resultCode, data);
        }
    }
}
