// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public enum FormatType
{
    DefaultFormat
}
