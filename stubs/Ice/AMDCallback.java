// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Base of the AMD_T_op callbacks a servant answers through.

package Ice;

public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
