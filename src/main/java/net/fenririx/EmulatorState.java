/*
 * Run states the emulator activity moves through while a game is booted.
 */
package net.fenririx;

/**
 * What the core does with the game it booted.
 */
public enum EmulatorState {
    Stopped,
    Running,
    Paused
}
