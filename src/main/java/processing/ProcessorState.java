/*
 * Stages BaseProcessor moves through between construction, measuring and stopping.
 */
package processing;

public enum ProcessorState {
    INITIALIZING,
    IDLE,
    PROCESSING,
    STOPPING
}
