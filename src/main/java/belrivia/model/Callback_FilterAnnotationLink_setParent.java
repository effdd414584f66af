/*
 * Memberless abstract Ice.OnewayCallback subtype for FilterAnnotationLink setParent; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilterAnnotationLink_setParent extends Ice.OnewayCallback
{
}
