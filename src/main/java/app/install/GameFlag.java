/*
 * GameEntry maps the core's flag strings onto these constants by exact name.
 */
package app.install;

/**
 * Licence state a game's data gives it.
 */
public enum GameFlag {
    Locked,
    Trial
}
