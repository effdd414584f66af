/*
 * Current-free counterpart of the acquisition-mode operations, adding nothing to the inherited
 * ones.
 */
package belrivia.model;

public interface _AcquisitionModeOperationsNC extends _IObjectOperationsNC
{
}
