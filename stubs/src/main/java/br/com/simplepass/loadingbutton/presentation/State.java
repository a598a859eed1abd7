// Stand-in for loading-button-android's State (br.com.simplepass:loading-button-android, not served): the stages
// of a CircularProgressButton.
package br.com.simplepass.loadingbutton.presentation;

public enum State {
    /** Showing its text. */
    IDLE,
    /** Shrinking to a circle, or growing back. */
    MORPHING,
    /** A circle with a spinning bar. */
    PROGRESS
}
