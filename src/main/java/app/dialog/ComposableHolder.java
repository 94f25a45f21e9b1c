/*
 * Exposes the shared OK text-button content under this name, the same object as
 * DialogComposables.okTextButtonContent.
 */
package app.dialog;

import app.driver.DialogComposables;

/**
 * Content singletons of the setting dialogs: content labels their confirm button.
 */
public abstract class ComposableHolder {
    public static final a0.a_2 content = DialogComposables.okTextButtonContent;
}
