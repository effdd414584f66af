/*
 * Adds no fields or methods; behaviour comes entirely from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_setParent extends Ice.OnewayCallback
{
}
