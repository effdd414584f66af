/*
 * Adds no fields or methods; behaviour comes entirely from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Plate_addPlateAnnotationLink extends Ice.OnewayCallback
{
}
