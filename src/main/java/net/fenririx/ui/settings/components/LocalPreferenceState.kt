package net.fenririx.ui.settings.components

/**
 * Whether the preferences composed under it are enabled; they are unless a screen provides false.
 */
val LocalPreferenceState = S.U0_2(true)
