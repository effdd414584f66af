/*
 * Declares nothing itself; concrete subclasses implement whatever Ice.OnewayCallback leaves
 * abstract.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink extends Ice.OnewayCallback
{
}
