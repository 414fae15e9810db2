package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: the screen or arrangement that a component is
 * created in.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
