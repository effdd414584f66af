// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Slices of an unknown derived type are skipped by this runtime, so none are ever kept.

package Ice;

public final class SlicedData
{
}
