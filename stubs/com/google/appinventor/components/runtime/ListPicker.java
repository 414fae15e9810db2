package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, then opens a chooser
 * of its Elements. Confirming sets Selection to the chosen item (empty when none was chosen) and
 * raises AfterPicking; dismissing the chooser raises nothing.
 */
public class ListPicker extends Button {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        int[] chosen = {-1};
        new AlertDialog.Builder(form)
                .setSingleChoiceItems(items, -1, (dialog, which) -> chosen[0] = which)
                .setPositiveButton("OK", (dialog, which) -> {
                    selection = chosen[0] < 0 ? "" : items[chosen[0]];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }
}
