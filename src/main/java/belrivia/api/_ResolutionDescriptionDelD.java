/*
 * Final class adding nothing to Ice._ObjectDelD or its interface.
 */
package belrivia.api;

public final class _ResolutionDescriptionDelD extends Ice._ObjectDelD implements _ResolutionDescriptionDel
{
}
