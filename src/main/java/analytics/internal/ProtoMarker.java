package analytics.internal;

/**
 * Marker type with no members.
 */
public interface ProtoMarker {
}
