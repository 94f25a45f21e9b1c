/*
 * Holds the same content object as DialogComposables.okTextButtonContent, under another name.
 */
package app.driver;

/**
 * Content singletons of the driver download dialog: buttonContent labels its close button.
 */
public abstract class DriverSingletons {
    public static final a0.a_2 buttonContent = DialogComposables.okTextButtonContent;
}
