/*
 * Acquisition-mode servant operations, declaring nothing beyond the inherited IObject operations.
 */
package belrivia.model;

public interface _AcquisitionModeOperations extends _IObjectOperations
{
}
