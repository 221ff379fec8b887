package unnamed;

/**
 * The type of StdInfoRefreshTask's public constructor argument; it carries nothing, and callers
 * pass null.
 */
public final class StdInfoAccessMarker {
}
