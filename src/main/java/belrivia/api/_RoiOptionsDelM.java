/*
 * Final class adding nothing to Ice._ObjectDelM or its interface.
 */
package belrivia.api;

public final class _RoiOptionsDelM extends Ice._ObjectDelM implements _RoiOptionsDel
{
}
